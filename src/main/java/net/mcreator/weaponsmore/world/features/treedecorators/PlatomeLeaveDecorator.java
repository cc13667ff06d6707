/*
 * Tree decorator that hangs short columns of a single block type from leaf positions while a tree
 * generates. A mod event bus handler registers the shared DECORATOR_TYPE, and the type getter
 * returns that same instance. Each leaf from the context rolls four times, once per neighbouring
 * side. Every winning side that passes the context check goes to addVine, which lengthens the
 * column by repeated m_7495_ steps.
 */
package net.mcreator.weaponsmore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlatomeLeaveDecorator extends LeaveVineDecorator {

	/**
	 * The unit codec carries no data, so every decoded decorator comes from the no-arg constructor
	 * with the fixed PROBABILITY.
	 */
	public static Codec<PlatomeLeaveDecorator> CODEC = Codec.unit(PlatomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// The lambda runs only for the tree decorator registry, so this handler ignores every
			// other registry event.
			registerHelper.register("platome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	private static final float PROBABILITY = 0.25F;

	public PlatomeLeaveDecorator() {
		// The rolls below use PROBABILITY directly rather than reading back the value given to the
		// superclass.
		super(PROBABILITY);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each leaf always consumes four random draws in the same order, whether or not anything
		// is placed, so the draw sequence does not depend on world contents.
		context.m_226069_().forEach((leafPos) -> {
			// Only draws below 0.25 win, which gives each side of a leaf a one-in-four chance.
			if (context.m_226067_().m_188501_() < PROBABILITY) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < PROBABILITY) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < PROBABILITY) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < PROBABILITY) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}

		});
	}

	/**
	 * Writes the start position, then up to four more, stepping with m_7495_ and stopping at the
	 * first position that fails the context check. A call places at most five blocks; if the third
	 * step fails, three blocks are placed.
	 */
	private static void addVine(BlockPos pLeavePos, TreeDecorator.Context pContext) {
		pContext.m_226061_(pLeavePos, Blocks.f_50016_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = pLeavePos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
			pContext.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}

}

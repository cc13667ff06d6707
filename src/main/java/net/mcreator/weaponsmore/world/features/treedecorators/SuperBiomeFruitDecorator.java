/*
 * Tree decorator that may attach SUPERS blocks to the sides of logs near the first listed log. A
 * static mod event bus handler registers DECORATOR_TYPE, and the type getter returns that same
 * shared instance. Placement gates the whole tree on one roll, filters logs by height, and then
 * rolls each horizontal side of every remaining log.
 */
package net.mcreator.weaponsmore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.weaponsmore.init.WeaponsmoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperBiomeFruitDecorator extends CocoaDecorator {

	/**
	 * Because Codec.unit serializes nothing, every decoded decorator is a fresh no-arg instance
	 * whose chances are fixed in code.
	 */
	public static Codec<SuperBiomeFruitDecorator> CODEC = Codec.unit(SuperBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("super_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	private static final float PROBABILITY = 0.20F;

	public SuperBiomeFruitDecorator() {
		// The superclass receives PROBABILITY, but the overridden placement below reads the
		// constant itself.
		super(PROBABILITY);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The whole tree is skipped unless the draw is below 0.20. For example, 0.05 proceeds and
		// 0.5 skips.
		if (!(randomsource.m_188501_() >= PROBABILITY)) {
			List<BlockPos> list = context.m_226068_();
			// get(0) throws on an empty list, so at least one log is required; that first log's
			// height is the reference.
			int baseY = list.get(0).m_123342_();
			// A log passes when it sits no more than two blocks above baseY. With baseY 70,
			// heights 70 to 72 pass and 73 fails; lower logs pass as well.
			list.stream().filter((logPos) -> {
				return logPos.m_123342_() - baseY <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four sides has its own 0.25 roll. Taking the opposite direction
					// still reaches all four sides, since the loop covers every horizontal
					// direction.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// The block is placed only if the context check on the target spot passes.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, WeaponsmoreModBlocks.SUPERS.get().m_49966_());
						}
					}
				}
			});
		}
	}
}

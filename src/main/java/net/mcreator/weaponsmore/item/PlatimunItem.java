/*
 * Plain item whose use on a block passes values from the context to
 * PlatimunRightclickedOnBlockProcedure and always reports SUCCESS, whatever the procedure did.
 */
package net.mcreator.weaponsmore.item;

import net.mcreator.weaponsmore.procedures.PlatimunRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PlatimunItem extends Item {
	public PlatimunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The test expects a portal one step past the clicked face, e.g. (0, 64, 0) clicked on UP
		// gives (0, 65, 0), but not over an existing block.
		PlatimunRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_());
		return InteractionResult.SUCCESS;
	}
}

/*
 * Handles a use of this item on a block. The target position is moved off the clicked face, and
 * the player is checked against that position. If the check passes and the world test on the
 * position holds, a portal spawns there through WorldArchangelPortal.
 */
package net.mcreator.devenant.item;

import net.mcreator.devenant.world.WorldArchangelPortal;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemArchangelPortal extends Item {
	/**
	 * Filled by Forge from the registry name; the constructor never reads it.
	 */
	@GameRegistry.ObjectHolder("devenant:archangelportal")
	public static final Item block = null;
	public ItemArchangelPortal() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// All later checks and the spawn use this shifted position, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// If this test fails, no portal spawns, but the stack is still charged below and SUCCESS
		// is returned.
		if (world.func_175623_d(pos)) {
			WorldArchangelPortal.portal.portalSpawn(world, pos);

		}
		// This runs on every path that passed the player check, whether or not a portal was
		// spawned.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}

/*
 * Mod element that contributes one simple block and its item form to the shared element lists, and
 * on the client binds that item to an inventory model. The nested block class sets its fixed
 * properties once in the constructor and reports a single map colour for every state and position.
 */
package net.mcreator.devenant.block;

import net.mcreator.devenant.ElementsDevenant;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDevenant.ModElement.Tag
public class BlockArchangelPortalBlock extends ElementsDevenant.ModElement {
	/**
	 * Forge fills this final field from the registry by name, so it stays null until
	 * "devenant:archangelportalblock" is registered.
	 */
	@GameRegistry.ObjectHolder("devenant:archangelportalblock")
	public static final Block block = null;
	public BlockArchangelPortalBlock(ElementsDevenant instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The block and item are added as suppliers, so nothing is built until the element lists
		// are read.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("archangelportalblock"));
		// Because block is read inside the lambda, it only has to be filled when items are built,
		// after block registration; an earlier call would pass null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant, mapped to the "inventory" model of the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("devenant:archangelportalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("archangelportalblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0.1f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78029_e);
			func_149722_s();
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The colour is the same whatever state or position is passed in.
			return MapColor.field_151668_h;
		}
	}

}

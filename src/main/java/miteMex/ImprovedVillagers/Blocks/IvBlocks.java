/*
 * Creates the mod's two blocks, then registers each with GameRegistry along with an ItemBlock of
 * the same registry name. Init must come first, because createBlocks reads the fields that Init
 * fills and they start out null.
 */
package miteMex.ImprovedVillagers.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class IvBlocks {
	public static Block villager_nose;
	public static Block light_blue_stairs;
	
	public static void Init() {
		villager_nose = new Block(Material.field_151571_B).setRegistryName("villager_nose");
		// The empty {} makes an anonymous subclass, which lets this package call BlockStairs'
		// protected constructor.
		light_blue_stairs = new BlockStairs(Blocks.field_150406_ce.func_176203_a(3)) {}.setRegistryName("light_blue_stairs");
	}
	
	public static void createBlocks() {
		createBlock(villager_nose);
		createBlock(light_blue_stairs);
	}
	
	// Without an ItemBlock a block has no item.
	private static void createBlock(Block block) {
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}

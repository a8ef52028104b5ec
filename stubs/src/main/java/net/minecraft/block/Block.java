// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
public class Block {
	Material material;
	String name;
	public Block(Material material) { this.material = material; }
	public Block setRegistryName(String name) { this.name = name; return this; }
	/**
	 * Forge returns a ResourceLocation, not a String.
	 */
	public String getRegistryName() { return name; }
	public IBlockState func_176203_a(int meta) { return new IBlockState(this, meta); }
}

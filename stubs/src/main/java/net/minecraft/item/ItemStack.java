// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack {
	public Object item;
	public int meta;
	public NBTTagCompound tag;
	public ItemStack(Object item) { this(item, 1, 0); }
	/**
	 * Count is dropped; Minecraft keeps it.
	 */
	public ItemStack(Object item, int count, int meta) { this.item = item; this.meta = meta; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
}

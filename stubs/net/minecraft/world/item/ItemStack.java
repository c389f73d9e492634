// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem(), 1); }

	private ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * Null for EMPTY, where Minecraft returns air for empty stacks.
	 */
	public Item getItem() { return item; }

	public ItemStack split(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return taken > 0 ? new ItemStack(item, taken) : EMPTY;
	}
}

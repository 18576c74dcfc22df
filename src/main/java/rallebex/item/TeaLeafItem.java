/*
 * An item built from default properties, with no added behaviour.
 */
package rallebex.item;

import net.minecraft.world.item.Item;

public class TeaLeafItem extends Item {
	public TeaLeafItem() {
		super(new Item.Properties());
	}
}

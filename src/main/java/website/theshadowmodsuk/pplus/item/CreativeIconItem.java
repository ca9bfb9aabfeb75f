/*
 * A plain item with default properties and no overridden behaviour.
 */
package website.theshadowmodsuk.pplus.item;

import net.minecraft.world.item.Item;

public class CreativeIconItem extends Item {

	public CreativeIconItem() {
		super(new Item.Properties());
	}
}

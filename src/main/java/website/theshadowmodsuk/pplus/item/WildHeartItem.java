/*
 * A plain item with default properties and no overridden behaviour.
 */
package website.theshadowmodsuk.pplus.item;

import net.minecraft.world.item.Item;

public class WildHeartItem extends Item {

	public WildHeartItem() {
		super(new Item.Properties());
	}
}

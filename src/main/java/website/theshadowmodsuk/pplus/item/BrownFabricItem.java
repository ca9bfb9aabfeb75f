/*
 * Defines an item whose properties are built with 64 and Rarity.EPIC and whose use animation is
 * always UseAnim.EAT.
 */
package website.theshadowmodsuk.pplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BrownFabricItem extends Item {

    public BrownFabricItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
    }

    /**
     * The itemstack argument is ignored, so every stack of this item gets the same EAT animation.
     */
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }


}

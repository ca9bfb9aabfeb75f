/*
 * Adds nothing of its own; all behaviour comes from SheepDollBlueBlock.
 */
package website.theshadowmodsuk.pplus.block;

public class PandaBearDollBlock extends SheepDollBlueBlock {
}

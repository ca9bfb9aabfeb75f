/*
 * Defines a horizontally facing, waterloggable doll block whose state holds FACING and
 * WATERLOGGED. Placement fills both values, while rotation and mirroring change only FACING. The
 * outline shape is picked from seven boxes per facing. WATERLOGGED drives the reported fluid
 * state, the answer of m_7420_ and the fluid update queued in m_7417_. When the base drop list is
 * empty, the drops fall back to one of the block's own item.
 */
package website.theshadowmodsuk.pplus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SheepDollBlueBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both properties must also be listed in m_7926_, because the constructor and m_5573_ set them
	 * on states built from that definition.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SheepDollBlueBlock() {
		// Passes strength values 1f and 10f, and a predicate that answers false for every state,
		// level and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state faces NORTH and is dry; this relies on m_7926_ having added both
		// properties to f_49792_, since setting a property the definition lacks would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A Fluffy Pink Sheep From Plushy+ Inc"));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Answers true whenever the neighbour on this side is the same block, whatever its facing
		// or water; any other neighbour goes to the base rule.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer follows WATERLOGGED: m_5888_ returns the water state when it is set and the
		// base fluid state otherwise, and that state is what m_76178_ is asked about here.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state and position; facing plays no part here, unlike
		// in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions seven boxes on a 0–16 grid, and the other cases are NORTH turned about
		// the centre. For example, NORTH's front box spans z -0.575 to 0.425, and the default case
		// mirrors it to 16 - 0.425 = 15.575 through 16 + 0.575 = 16.575, reaching slightly outside
		// the cell.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(this.m_49796_(5.0, 7.0, -0.575, 11.0, 12.0, 0.425), this.m_49796_(4.0, 6.0, 0.45, 12.0, 13.0, 5.775),
						this.m_49796_(3.55, 3.0, 2.55, 12.475, 7.0, 15.45), this.m_49796_(3.55, 0.0, 2.55, 5.85, 3.0, 4.55),
						this.m_49796_(10.175, 0.0, 2.55, 12.475, 3.0, 4.55), this.m_49796_(3.55, 0.0, 13.45, 5.85, 3.0, 15.45),
						this.m_49796_(10.175, 0.0, 13.45, 12.475, 3.0, 15.45));
				break;
			}
			case EAST -> {
				shape = Shapes.m_83124_(this.m_49796_(15.575, 7.0, 5.0, 16.575, 12.0, 11.0), this.m_49796_(10.225, 6.0, 4.0, 15.55, 13.0, 12.0),
						this.m_49796_(0.55, 3.0, 3.55, 13.45, 7.0, 12.475), this.m_49796_(11.45, 0.0, 3.55, 13.45, 3.0, 5.85),
						this.m_49796_(11.45, 0.0, 10.175, 13.45, 3.0, 12.475), this.m_49796_(0.55, 0.0, 3.55, 2.55, 3.0, 5.85),
						this.m_49796_(0.55, 0.0, 10.175, 2.55, 3.0, 12.475));
				break;
			}
			case WEST -> {
				shape = Shapes.m_83124_(this.m_49796_(-0.575, 7.0, 5.0, 0.425, 12.0, 11.0), this.m_49796_(0.45, 6.0, 4.0, 5.775, 13.0, 12.0),
						this.m_49796_(2.55, 3.0, 3.525, 15.45, 7.0, 12.45), this.m_49796_(2.55, 0.0, 10.15, 4.55, 3.0, 12.45),
						this.m_49796_(2.55, 0.0, 3.525, 4.55, 3.0, 5.825), this.m_49796_(13.45, 0.0, 10.15, 15.45, 3.0, 12.45),
						this.m_49796_(13.45, 0.0, 3.525, 15.45, 3.0, 5.825));
				break;
			}
			// Covers SOUTH and any facing not matched above.
			default -> {
				shape = Shapes.m_83124_(this.m_49796_(5.0, 7.0, 15.575, 11.0, 12.0, 16.575), this.m_49796_(4.0, 6.0, 10.225, 12.0, 13.0, 15.55),
						this.m_49796_(3.525, 3.0, 0.55, 12.45, 7.0, 13.45), this.m_49796_(10.15, 0.0, 11.45, 12.45, 3.0, 13.45),
						this.m_49796_(3.525, 0.0, 11.45, 5.825, 3.0, 13.45), this.m_49796_(10.15, 0.0, 0.55, 12.45, 3.0, 2.55),
						this.m_49796_(3.525, 0.0, 0.55, 5.825, 3.0, 2.55));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the target position is exactly Fluids.f_76193_; any
		// other fluid, or none, places the doll dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing comes from the context's direction after m_122424_, and WATERLOGGED from the
		// check above.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation chosen from the current facing, and the state then
		// applies that rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged doll reports Fluids.f_76193_'s state from m_76068_(false); a dry one keeps
		// the base fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On any neighbour change while waterlogged, an update of Fluids.f_76193_ is queued at
		// this position, delayed by the fluid's m_6718_ value, so the water keeps reacting to its
		// surroundings.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned as is. Only an empty one is replaced by a single
		// stack of this block's item, so breaking the doll yields one even when no drops are
		// defined.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.*;
public abstract class PathfinderMob {
	public final GoalSelector goalSelector = new GoalSelector();
	protected final SynchedEntityData.Builder entityData = new SynchedEntityData.Builder();
	protected final java.util.Random random = new java.util.Random();
	private final Level level;
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		this.level = level;
		defineSynchedData(entityData);
		// Runs on client-side levels too, whereas Minecraft's Mob registers goals only when the
		// level is not client side.
		registerGoals();
	}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	public Level level() { return level; }
	protected void registerGoals() {}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	/**
	 * Does nothing here, unlike Minecraft's entity tick.
	 */
	public void tick() {}
	public void save(ValueOutput output) { addAdditionalSaveData(output); }
	public void load(ValueInput input) { readAdditionalSaveData(input); }
	protected void addAdditionalSaveData(ValueOutput output) {}
	protected void readAdditionalSaveData(ValueInput input) {}
}

/*
 * A small wandering mob that flees villagers, follows players holding a shield and now and then
 * dances. Dancing is stored in a synced data flag so clients see it. The remaining dance time is a
 * server-only counter that is saved and restored with the entity.
 */
package at.bririrex.macicsmp.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class MiniGolemEntity extends PathfinderMob {
    /**
     * Must get its default in defineSynchedData before it is read or set.
     */
    private static final EntityDataAccessor<Boolean> DANCING = SynchedEntityData.defineId(MiniGolemEntity.class, EntityDataSerializers.BOOLEAN);
    /**
     * Ticks left in the current dance; only the server updates it, and it sits at -1 after a dance
     * ends on its own.
     */
    private int dancingTimeLeft;

    public MiniGolemEntity(EntityType<? extends MiniGolemEntity> entityType, Level world) {
        super(entityType, world);
    }

    public static AttributeSupplier.Builder createCubeAttributes() {
        return PathfinderMob.createMobAttributes()
                .add(Attributes.MAX_HEALTH, 5.0)
                .add(Attributes.MOVEMENT_SPEED, 0.3)
                .add(Attributes.TEMPT_RANGE, 10.0);
    }

    @Override
    protected void registerGoals() {
        // Lower numbers win: fleeing villagers within 8 blocks (walk 1.2, sprint 1.4) overrides
        // being tempted, strolling and looking around.
        this.goalSelector.addGoal(0, new AvoidEntityGoal<>(this, Villager.class, 8.0F, 1.2, 1.4));
        // Follows a player holding a shield, within the 10-block TEMPT_RANGE set in
        // createCubeAttributes.
        this.goalSelector.addGoal(1, new TemptGoal(this, 1.0, Ingredient.of(Items.SHIELD), false));
        this.goalSelector.addGoal(2, new RandomStrollGoal(this, 0.8));
        this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        super.defineSynchedData(builder);
        builder.define(DANCING, false);
    }

    public boolean isDancing() {
        return this.entityData.get(DANCING);
    }

    private void setDancing(boolean dancing) {
        this.entityData.set(DANCING, dancing);
    }

    @Override
    public void tick() {
        super.tick();

        // Only the server decides dancing; the synced flag carries the result to clients.
        if (!this.level().isClientSide()) {
            if (this.isDancing()) {
                // Post-decrement compares the old value, so a counter of 100 keeps dancing for 100
                // more ticks and stops on the next one, leaving -1.
                if (this.dancingTimeLeft-- <= 0) {
                    this.setDancing(false);
                }
            } else if (this.random.nextInt(1000) == 0) {
                this.setDancing(true);
                this.dancingTimeLeft = 100 + this.random.nextInt(100);
            }
        }
    }

    @Override
    protected void addAdditionalSaveData(ValueOutput valueOutput) {
        super.addAdditionalSaveData(valueOutput);
        valueOutput.putInt("dancing_time_left", this.dancingTimeLeft);
    }

    @Override
    protected void readAdditionalSaveData(ValueInput valueInput) {
        super.readAdditionalSaveData(valueInput);
        this.dancingTimeLeft = valueInput.getInt("dancing_time_left").orElse(0);
        // A missing key reads as 0, and a stored -1 from a finished dance also fails this check,
        // so the golem loads not dancing unless time remains.
        this.setDancing(this.dancingTimeLeft > 0);
    }
}

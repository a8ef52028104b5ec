package miteMex.ImprovedVillagers;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.Village;
import net.minecraft.world.World;

import miteMex.ImprovedVillagers.Entities.IvVillager;

/**
 * AI task in which an IvVillager finds a nearby IvVillager mate and spawns offspring. It is
 * limited by the village's door count times VilPerDoor and may produce twins per Config.twins.
 */
public class IvVilsPerDoor extends EntityAIBase
{
    /**
     * The number of villagers allowed per village door, taken from the config. The maximum number of villagers is the
     * door count multiplied by this, rounded down. Only checked in checkSufficientDoorsPresentForNewVillager.
     */
    public final double VilPerDoor = Config.VilPerDoor;
    private final IvVillager villagerObj;
    private EntityVillager mate;
    int mateAgainRoll;
    protected Random rand = new Random();
    private World worldObj;
    private int matingTimeout;
    Village villageObj;
    
    

    public IvVilsPerDoor(IvVillager villagerIn)
    {
        this.villagerObj = villagerIn;
        this.worldObj = villagerIn.field_70170_p;
        this.func_75248_a(3);
    }

    /**
     * Returns whether the Goal should begin execution.
     */
    public boolean func_75250_a()
    {
        if (this.villagerObj.func_70874_b() != 0)
        {
            return false;
        }
        else if (this.villagerObj.func_70681_au().nextInt(500) != 0)
        {
            return false;
        }
        else
        {
            this.villageObj = this.worldObj.func_175714_ae().func_176056_a(new BlockPos(this.villagerObj), 0);

            if (this.villageObj == null)
            {
                return false;
            }
            else if (!this.checkSufficientDoorsPresentForNewVillager())
            {
                return false;
            }
            else if (!this.villagerObj.func_175550_n(true))
            {
                return false;
            }
            else
            {
            	// Searches the villager's box grown by 8 horizontally and 3 vertically, excluding
            	// itself. Only IvVillager matches, so the cast below holds.
            	Entity entity = this.worldObj.func_72857_a(IvVillager.class, this.villagerObj.func_174813_aQ().func_72314_b(8.0D, 3.0D, 8.0D), this.villagerObj);

                if (entity == null)
                {
                    return false;
                }
                else
                {
                    this.mate = (IvVillager)entity;
                    return this.mate.func_70874_b() == 0 && this.mate.func_175550_n(true);
                }
            }
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        // The counter drops by one per tick and the task continues while it is >= 0, so it runs at
        // most 301 ticks.
        this.matingTimeout = 300;
        this.villagerObj.func_70947_e(true);
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
        this.villageObj = null;
        this.mate = null;
        this.villagerObj.func_70947_e(false);
    }

    /**
     * Returns whether an in-progress Goal should continue executing
     */
    public boolean func_75253_b()
    {
        return this.matingTimeout >= 0 && this.checkSufficientDoorsPresentForNewVillager() && this.villagerObj.func_70874_b() == 0 && this.villagerObj.func_175550_n(false);
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d()
    {
        --this.matingTimeout;
        this.villagerObj.func_70671_ap().func_75651_a(this.mate, 10.0F, 30.0F);

        // Beyond 2.25 (1.5 squared) the villager keeps walking to the mate. Birth is tried only on
        // the exact tick the timeout hits 0, so a pair still apart then produces nothing.
        if (this.villagerObj.func_70068_e(this.mate) > 2.25D)
        {
            this.villagerObj.func_70661_as().func_75497_a(this.mate, 0.25D);
        }
        else if (this.matingTimeout == 0 && this.mate.func_70941_o())
        {
            this.giveBirth();
        }

        if (this.villagerObj.func_70681_au().nextInt(35) == 0)
        {
            this.worldObj.func_72960_a(this.villagerObj, (byte)12);
        }
    }

    /**
     * Check if there are sufficient doors in the village for a new villager to be created
     */
    private boolean checkSufficientDoorsPresentForNewVillager()
    {
        if (!this.villageObj.func_82686_i())
        {
            return false;
        }
        else
        {
        	// allowed villager count is the door count scaled by the configured villagers per door
        	int i = (int)(this.villageObj.func_75567_c() * this.VilPerDoor);

        	// Strictly below, after truncation. For example, 7 doors with VilPerDoor 1.5 give
        	// 10.5, so i is 10 and breeding stops at 10 villagers.
        	return this.villageObj.func_75562_e() < i;
        }
    }

    /**
     * Spawns a new villager, and sometimes twins
     */
    private void giveBirth()
    {	
    	
    	// Both children are made up front, but the second is spawned only for twins.
    	EntityVillager entityvillager = this.villagerObj.func_90011_a(this.mate);
    	EntityVillager twin = this.villagerObj.func_90011_a(this.mate);
        this.mate.func_70873_a(6000);
        this.villagerObj.func_70873_a(6000);
        if (Config.MateAgain)
        {
        	// Only mateAgainRoll 1 passes true to both parents: one chance in three with MateAgain,
        	// never without it.
        	mateAgainRoll = this.rand.nextInt(3) + 1; 
        }
        else
        {
        	mateAgainRoll = 0;
        }
        if (mateAgainRoll == 1)
        {
        	mate.func_175549_o(true);
        	villagerObj.func_175549_o(true);
        }
        else
        {
        	mate.func_175549_o(false);
        	villagerObj.func_175549_o(false);
        }
        
        
        
        
        
        
        // The roll is 1 to 100, so twins is a percentage. 25 gives twins a quarter of the time, 0
        // or less never, 100 or more always.
        if (rand.nextInt(100) + 1 <= Config.twins && Config.twins > 0)
        {
        	twin.func_70873_a(-24000);
        	twin.func_70012_b(this.villagerObj.field_70165_t, this.villagerObj.field_70163_u, this.villagerObj.field_70161_v, 0.0F, 0.0F);
        	this.worldObj.func_72838_d(twin);
        	this.worldObj.func_72960_a(twin, (byte)12);
        }
        
        entityvillager.func_70873_a(-24000);
        entityvillager.func_70012_b(this.villagerObj.field_70165_t, this.villagerObj.field_70163_u, this.villagerObj.field_70161_v, 0.0F, 0.0F);
        this.worldObj.func_72838_d(entityvillager);
        this.worldObj.func_72960_a(entityvillager, (byte)12);
    }
}

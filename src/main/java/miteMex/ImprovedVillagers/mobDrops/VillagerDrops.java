package miteMex.ImprovedVillagers.mobDrops;

public class VillagerDrops {
}

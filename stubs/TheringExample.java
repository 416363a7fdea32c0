// Example that plays the game's part: makes The Ring from properties set to the given rarity and stack size.
import net.mcreator.thelordoftheringsmod.item.TheringItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheringExample {
	public static void main(String[] args) {
		Item ring = new TheringItem(new Item.Properties().rarity(Rarity.valueOf(args[0])).stacksTo(Integer.parseInt(args[1])));
		System.out.println("The Ring: rarity " + ring.getRarity() + ", stacks to " + ring.getMaxStackSize());
	}
}

// The start, standing in for the game client.
import net.minecraftforge.common.MinecraftForge;
import talnetro.noarmor.NoArmorMod;
import xyz.heroesunited.heroesunited.client.events.HURenderLayerEvent.Armor;

public class Client {
    public static void main(String[] args) {
        new NoArmorMod();
        System.out.println(MinecraftForge.EVENT_BUS.post(new Armor.Pre()).isCanceled() ? "armor hidden" : "armor shown");
    }
}

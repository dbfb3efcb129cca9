/*
 * Cancels the armor render-layer event from HeroesUnited on the client whenever the client
 * config's showArmor is false. The constructor registers the listener on the client only and
 * registers the config spec.
 */
package talnetro.noarmor;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import xyz.heroesunited.heroesunited.client.events.HURenderLayerEvent;

@Mod("noarmor")
public class NoArmorMod {

    public NoArmorMod() {
        // The supplier-of-runnable form means the listener is only added when running on the
        // client distribution.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> MinecraftForge.EVENT_BUS.addListener(this::hideArmor));
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.CLIENT_SPEC);
    }

    private void hideArmor(HURenderLayerEvent.Armor.Pre event) {
        // The value is read on every event rather than cached, so the current config setting
        // applies.
        if (!Config.CLIENT.showArmor.get()) {
            event.setCanceled(true);
        }
    }
}

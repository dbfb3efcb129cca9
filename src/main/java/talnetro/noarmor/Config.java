/*
 * Defines a client-side Forge config with one boolean, showArmor, which defaults to false and sits
 * under a "client" section. The static block builds the spec once, so CLIENT and CLIENT_SPEC are
 * both set before either is read.
 */
package talnetro.noarmor;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class Config {

    public static Client CLIENT;
    public static ForgeConfigSpec CLIENT_SPEC;

    public static class Client {
        public final ForgeConfigSpec.BooleanValue showArmor;

        Client(ForgeConfigSpec.Builder builder) {
            builder.comment("Client Settings").push("client");

            showArmor = builder.comment("Toggle armor visibility")
                    .translation("config.noarmor.showArmor")
                    .define("showArmor", false);

            // Closes the "client" section opened by push, so later definitions would not nest
            // inside it.
            builder.pop();
        }
    }

    static {
        // configure calls the Client constructor with the builder, then returns that holder and
        // the finished spec as a pair.
        final Pair<Client, ForgeConfigSpec> specClientPair = new ForgeConfigSpec.Builder().configure(Client::new);
        CLIENT_SPEC = specClientPair.getRight();
        CLIENT = specClientPair.getLeft();
    }
}

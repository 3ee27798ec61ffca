// Stand-in for the game: loads the mod, fires registration, calls the mixin's handler as Mixin would.
import dev.elbeza.ElbeZa;
import dev.elbeza.mixin.SpeedsterEffectMixin;
import java.lang.reflect.Method;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Game {
    public static void main(String[] args) throws Exception {
        activate(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]))
                .forEach(System.out::println);
    }

    public static List<String> activate(double x, double y, double z) throws Exception {
        new ElbeZa();
        FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
        ServerLevel level = new ServerLevel();
        // Real Mixin merges onActivate into the target class; here it is called by reflection on a
        // new SpeedsterEffectMixin instance.
        Method handler = SpeedsterEffectMixin.class.getDeclaredMethod("onActivate",
                ServerPlayer.class, int.class, ServerLevel.class, CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(new SpeedsterEffectMixin(), new ServerPlayer(x, y, z), 0, level, new CallbackInfo("activate", false));
        return level.sounds;
    }
}

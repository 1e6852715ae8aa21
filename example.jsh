import com.calronia.client.widget.PatternButton;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

var graphics = new GuiGraphics(60, 20);
new PatternButton(0, 0, 60, 20, new Component("Play"), button -> {}).render(graphics, 30, 10);
javax.imageio.ImageIO.write(graphics, "png", new java.io.File("button.png"));
/exit

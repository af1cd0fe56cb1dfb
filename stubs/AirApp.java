// Stands in for an AIR app: runs its first argument through the extension.
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.zalvolio.cmd.MyExtension;

public class AirApp {
	public static void main(String[] args) {
		FREContext context = new MyExtension().createContext("");
		context.getFunctions().get("command").call(context, new FREObject[] {FREObject.newObject(args[0])});
		context.dispose();
	}
}

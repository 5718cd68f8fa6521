/*
 * Stands in for the applet host (a browser's applet plug-in or an applet viewer), which Java 17 does
 * not have. It does the host's part and no more: it gives mp3playerApplet an AppletStub and an
 * AppletContext (document and code base = the folder named on the command line; showStatus printed),
 * calls init() and start(), and stop() and destroy() at the end, once the applet has stopped.
 *
 *   java mp3playerHost FOLDER
 */
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.io.File;
import java.lang.reflect.Proxy;
import java.net.URL;

public class mp3playerHost {

	public static void main(String[] args) throws Exception {
		URL base = new File(args.length > 0 ? args[0] : ".").getAbsoluteFile().toURI().toURL();
		if (!base.toString().endsWith("/")) {
			base = new URL(base + "/");
		}
		AppletContext context = (AppletContext) Proxy.newProxyInstance(AppletContext.class.getClassLoader(),
			new Class<?>[] { AppletContext.class }, (proxy, method, arguments) -> {
				if (method.getName().equals("showStatus")) {
					System.out.println(arguments[0]);
				}
				return method.getName().equals("hashCode") ? 0 : null;
			});
		URL folder = base;
		mp3playerApplet applet = new mp3playerApplet();
		applet.setStub(new AppletStub() {
			public boolean isActive() { return mp3playerApplet.mp3playerAppletF99a() != null; }
			public URL getDocumentBase() { return folder; }
			public URL getCodeBase() { return folder; }
			public String getParameter(String name) { return null; }
			public AppletContext getAppletContext() { return context; }
			public void appletResize(int width, int height) { }
		});
		applet.init();
		applet.start();
		while (applet.isActive()) {
			Thread.sleep(200);
		}
		applet.stop();
		applet.destroy();
	}
}

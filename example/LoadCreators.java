// Stands in for the host framework, which loads each generated creator by its class name and reads
// what it builds. Run after the build: java -cp target/classes example/LoadCreators.java G_app_config ...
import com.nd.smartcan.appfactory.businessInterface.IJsonListCreator;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

/**
 * Each argument is a simple class name with the generate package prefix added, so "G_app_config"
 * loads com.nd.smartcan.appfactory.generate.G_app_config.
 */
public class LoadCreators {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			// The class needs a no-argument constructor; an unknown name or missing constructor
			// throws out of main and stops the remaining names.
			Object creator = Class.forName("com.nd.smartcan.appfactory.generate." + name)
					.getDeclaredConstructor().newInstance();
			// Map creators are tried first, and a class implementing neither interface prints
			// nothing.
			if (creator instanceof IJsonMapCreator) {
				System.out.println(name + ": " + ((IJsonMapCreator) creator).createMap());
			} else if (creator instanceof IJsonListCreator) {
				System.out.println(name + ": " + ((IJsonListCreator) creator).createList());
			}
		}
	}
}

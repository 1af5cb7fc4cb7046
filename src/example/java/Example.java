/*
 * Builds an effectivity criteria map with Model set to M1 and a string list holding the
 * command-line arguments. It packs both into one argument array keyed by name, then passes that
 * array with a new Context to saveDependencies.
 */
import com.dassault_systemes.vplm.config.services.ConfigPartialLoaderUnifiedEffCriteriaMap;

import java.util.Arrays;
import java.util.Map;

import matrix.db.Context;
import matrix.db.JPO;
import matrix.util.StringList;

// Plays the ENOVIA server: packs the arguments and calls the JPO
public class Example
{
	public static void main(String[] args) throws Exception
	{
		ConfigPartialLoaderUnifiedEffCriteriaMap criteria = new ConfigPartialLoaderUnifiedEffCriteriaMap();
		criteria.put("Model", "M1");
		StringList pids = new StringList();
		// With no command-line arguments the list stays empty but is still packed and passed on.
		pids.addAll(Arrays.asList(args));
		// Map.of throws on a null value or a repeated key, so each of the two entries needs a
		// distinct name and a non-null value.
		String[] packed = JPO.packArgs(Map.of("unifiedEffCriteriaMap", criteria, "listOfInstancePID", pids));
		new ConfigurationSaveDependencies_mxJPO().saveDependencies(new Context(), packed);
	}
}

/*
 * Unpacks the JPO arguments into a criteria map and a list of instance PIDs, then hands both with
 * the caller's context to ConfigUnifiedEffectivitiesDependencies.manageDependencies. A trace scope
 * wraps the whole call and is closed by try-with-resources.
 */
import com.dassault_systemes.plm.config.filterable.UnifiedEffectivities.ConfigUnifiedEffectivitiesDependencies;
import com.dassault_systemes.vplm.config.appservices.interfaces.ConfigTrace;
import com.dassault_systemes.vplm.config.services.ConfigPartialLoaderUnifiedEffCriteriaMap;

import java.util.Map;

import matrix.db.Context;
import matrix.db.JPO;
import matrix.util.StringList;

public class ConfigurationSaveDependencies_mxJPO
{

	public void saveDependencies(Context iContext, String[] iArgs) throws Exception
	{
		final String ConfigTrace_framework = "ConfigExpressionModeler";
		try (ConfigTrace iConfigTrace = ConfigTrace.getInstance(ConfigTrace_framework)){
		try
		{
			@SuppressWarnings("unchecked")
			Map<String, Object> programMap = (Map<String, Object>) JPO.unpackArgs(iArgs);

			// Both keys must match what the caller packed; a missing key passes null onward, and a
			// wrong type throws ClassCastException into the catch below.
			ConfigPartialLoaderUnifiedEffCriteriaMap criteriaMergedMap = (ConfigPartialLoaderUnifiedEffCriteriaMap) programMap.get("unifiedEffCriteriaMap");
			StringList updateListOfInstancesPIDs = (StringList) programMap.get("listOfInstancePID");
	
			ConfigUnifiedEffectivitiesDependencies dependencies = new ConfigUnifiedEffectivitiesDependencies();
			dependencies.manageDependencies(iContext,updateListOfInstancesPIDs,criteriaMergedMap);
			
		}
		catch (Exception e)
		{			
			// Logs the failure, then rethrows so the caller still sees the exception.
			ConfigTrace.Trace(ConfigTrace_framework,"error during the process of the job : "+e);
			ConfigTrace.TraceOut(ConfigTrace_framework);
			throw e;
		}
		}
	}
}

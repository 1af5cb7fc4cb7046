// Stand-in for the ENOVIA server's dependencies service
package com.dassault_systemes.plm.config.filterable.UnifiedEffectivities;

public class ConfigUnifiedEffectivitiesDependencies
{
	public void manageDependencies(Object context, Object instancePIDs, Object criteria)
	{
		System.out.println(instancePIDs + " " + criteria);
	}
}

// Stand-in for the ENOVIA server's effectivity criteria map
package com.dassault_systemes.vplm.config.services;

public class ConfigPartialLoaderUnifiedEffCriteriaMap extends java.util.HashMap<String, String>
{
}

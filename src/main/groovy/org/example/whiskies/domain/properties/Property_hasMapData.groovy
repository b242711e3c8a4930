/*
 * Gives a property the whiskies ontology's hasMapData URI through the PropertyTrait contract.
 */
package org.example.whiskies.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasMapData implements PropertyTrait {
	
	String getURI() {
		return 'http://vital.ai/ontology/whiskies#hasMapData'
	}
		
	}

/*
 * Gives a property the whiskies ontology's hasAddress URI through the PropertyTrait contract.
 */
package org.example.whiskies.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasAddress implements PropertyTrait {
	
	String getURI() {
		return 'http://vital.ai/ontology/whiskies#hasAddress'
	}
		
	}

/*
 * Checks the criteria that Whisky_PropertiesHelper hands out against the URIs they should name, by
 * reflection over its getters, through a subclass given its own class URI, and against the
 * property traits.
 */
package org.example.whiskies.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import org.example.whiskies.domain.properties.Property_hasAddress
import org.example.whiskies.domain.properties.Property_hasMapData
import org.junit.jupiter.api.Test

import static org.junit.jupiter.api.Assertions.assertEquals

class Whisky_PropertiesHelperTest {

    @Test
    void everyGetterNamesItsHasPropertyURI () {
        def helper = new Whisky_PropertiesHelper()
        // declaredMethods skips inherited methods, so only this class's own criterion getters are
        // counted.
        def getters = Whisky_PropertiesHelper.declaredMethods.findAll { it.returnType == VitalGraphQueryPropertyCriterion }
        assertEquals(19, getters.size())
        getters.each {
            // substring(3) drops 'get', so getClusterID must name '...whiskies#hasClusterID'.
            assertEquals('http://vital.ai/ontology/whiskies#has' + it.name.substring(3), it.invoke(helper).propertyURI)
        }
    }

    @Test
    void subclassHandsItsOwnClassURIToTheParent () {
        def helper = new Whisky_PropertiesHelper('http://example.org/cellar#Cask') {}
        assertEquals('http://example.org/cellar#Cask', helper.classURI)
        // The namespace comes from the given class URI up to '#', not from the whiskies namespace.
        assertEquals('http://example.org/cellar#hasClusterID', helper.clusterID.propertyURI)
    }

    @Test
    void traitsGiveTheURIsThatTheHelperNames () {
        def helper = new Whisky_PropertiesHelper()
        assertEquals(helper.address.propertyURI, new Object().withTraits(Property_hasAddress).URI)
        assertEquals(helper.mapData.propertyURI, new Object().withTraits(Property_hasMapData).URI)
    }

}

/*
 * Supplies query criteria for the Whisky class of the whiskies ontology, with one getter per
 * property, each handing the property's short name to the inherited _implementation. The public
 * constructor fixes the Whisky class URI for the parent, and the protected one lets a subclass
 * pass its own. Because the getters follow Groovy's getX naming, callers can write helper.body or
 * helper.clusterID when building a query.
 */
package org.example.whiskies.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class Whisky_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    /**
     * This no-argument form serves Whisky itself, while subclasses go through the protected
     * constructor so that their own URI reaches the parent instead.
     */
    public Whisky_PropertiesHelper () {
        super('http://vital.ai/ontology/whiskies#Whisky')
    }

    protected Whisky_PropertiesHelper (String classURI) {
        super(classURI)
    }

    /**
     * Every getter below has this shape, where the string is the property's short name rather than
     * a full URI. Adding a property means adding one getter with a matching name, and a misspelt
     * string is not caught at compile time.
     */
    public VitalGraphQueryPropertyCriterion getAddress () {
        return _implementation('address')
    }

    public VitalGraphQueryPropertyCriterion getBody () {
        return _implementation('body')
    }

    public VitalGraphQueryPropertyCriterion getClusterDistance () {
        return _implementation('clusterDistance')
    }

    public VitalGraphQueryPropertyCriterion getClusterID () {
        return _implementation('clusterID')
    }

    public VitalGraphQueryPropertyCriterion getFloral () {
        return _implementation('floral')
    }

    public VitalGraphQueryPropertyCriterion getFruity () {
        return _implementation('fruity')
    }

    public VitalGraphQueryPropertyCriterion getHoney () {
        return _implementation('honey')
    }

    public VitalGraphQueryPropertyCriterion getLatitude () {
        return _implementation('latitude')
    }

    public VitalGraphQueryPropertyCriterion getLongitude () {
        return _implementation('longitude')
    }

    public VitalGraphQueryPropertyCriterion getMalty () {
        return _implementation('malty')
    }

    public VitalGraphQueryPropertyCriterion getMapData () {
        return _implementation('mapData')
    }

    public VitalGraphQueryPropertyCriterion getMedicinal () {
        return _implementation('medicinal')
    }

    public VitalGraphQueryPropertyCriterion getNutty () {
        return _implementation('nutty')
    }

    public VitalGraphQueryPropertyCriterion getPostcode () {
        return _implementation('postcode')
    }

    public VitalGraphQueryPropertyCriterion getSmoky () {
        return _implementation('smoky')
    }

    public VitalGraphQueryPropertyCriterion getSpicy () {
        return _implementation('spicy')
    }

    public VitalGraphQueryPropertyCriterion getSweetness () {
        return _implementation('sweetness')
    }

    public VitalGraphQueryPropertyCriterion getTobacco () {
        return _implementation('tobacco')
    }

    public VitalGraphQueryPropertyCriterion getWiney () {
        return _implementation('winey')
    }

}

/*
 * Stand-in for a library that no registry here serves: keeps a class URI and turns a property's short
 * name into the criterion on that property, named by the class URI's namespace + 'has' + ShortName.
 */
package ai.vital.vitalsigns.model

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class VITAL_Node_PropertiesHelper {

    final String classURI

    VITAL_Node_PropertiesHelper (String classURI) {
        this.classURI = classURI
    }

    protected VitalGraphQueryPropertyCriterion _implementation (String shortName) {
        String namespace = classURI.substring(0, classURI.indexOf('#') + 1)
        return new VitalGraphQueryPropertyCriterion(namespace + 'has' + shortName.capitalize())
    }

}

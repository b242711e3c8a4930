/*
 * Stand-in for a library that no registry here serves: a query criterion on the one property whose URI it holds.
 */
package ai.vital.vitalservice.query

class VitalGraphQueryPropertyCriterion {

    final String propertyURI

    VitalGraphQueryPropertyCriterion (String propertyURI) {
        this.propertyURI = propertyURI
    }

}

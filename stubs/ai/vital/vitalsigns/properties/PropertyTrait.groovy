/*
 * Stand-in for a library that no registry here serves: the contract of a property that names its URI.
 */
package ai.vital.vitalsigns.properties

interface PropertyTrait {

    String getURI()

}

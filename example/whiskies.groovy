/*
 * Prints the property URIs that a few Whisky criteria name, and the URI of an object with the hasAddress trait.
 */
import org.example.whiskies.domain.Whisky_PropertiesHelper
import org.example.whiskies.domain.properties.Property_hasAddress

def helper = new Whisky_PropertiesHelper()
['body', 'clusterID', 'mapData'].each { println "$it -> ${helper[it].propertyURI}" }
println "Property_hasAddress -> ${new Object().withTraits(Property_hasAddress).URI}"

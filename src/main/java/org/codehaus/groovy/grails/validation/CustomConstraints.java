/*
 * Registers the customData and inQueryList constraint names with ConstrainedProperty, mapping each
 * to its constraint class.
 */
package org.codehaus.groovy.grails.validation;

public class CustomConstraints {
	public static void register() {
		ConstrainedProperty.registerNewConstraint("customData", CustomDataConstraint.class);
		ConstrainedProperty.registerNewConstraint("inQueryList", InQueryListConstraint.class);
	}
}

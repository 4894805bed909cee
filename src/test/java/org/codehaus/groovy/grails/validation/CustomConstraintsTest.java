/*
 * Checks that, once registered, both custom constraints apply by name to a String property, keep
 * the values given them, and add no errors on validation.
 */
package org.codehaus.groovy.grails.validation;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.validation.BeanPropertyBindingResult;

public class CustomConstraintsTest {
	/**
	 * Field whose name the constrained property below refers to.
	 */
	public String category;

	@Test
	public void registeredConstraintsKeepTheirValueAndNeverReject() {
		CustomConstraints.register();
		ConstrainedProperty property = new ConstrainedProperty(getClass(), "category", String.class);
		property.applyConstraint("customData", "select");
		property.applyConstraint("inQueryList", "from Category");
		BeanPropertyBindingResult errors = new BeanPropertyBindingResult(this, "test");
		// The value "other" matches neither applied value, yet no error is expected.
		property.validate(this, "other", errors);
		assertFalse(errors.hasErrors());
		assertEquals("select", ((CustomDataConstraint) property.getAppliedConstraint("customData")).getData());
		assertEquals("from Category", ((InQueryListConstraint) property.getAppliedConstraint("inQueryList")).getQuery());
	}
}

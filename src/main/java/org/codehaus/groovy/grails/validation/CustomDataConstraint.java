/*
 * Stores any constraint parameter as data so it can be read back; validating a property never adds
 * errors.
 */
package org.codehaus.groovy.grails.validation;

import org.springframework.validation.Errors;

class CustomDataConstraint extends AbstractConstraint {
	Object data;

	public Object getData() {
		return data;
	}
		
	/**
	 * Accepts every non-null type; a null type gives false.
	 */
	public boolean supports(Class type) {
		return type!=null;
	}

	public void setParameter(Object constraintParameter) {
		this.data = constraintParameter;
		super.setParameter(constraintParameter);
	}

	protected void processValidate(Object target, Object propertyValue, Errors errors) {
		// NOOP
	}


	public String getName() {
		return "customData";
	}
}

package org.codehaus.groovy.grails.validation;

import org.springframework.validation.Errors;

class InQueryListConstraint extends AbstractConstraint {
	Object query;
	
	public Object getQuery() {
		return query;
	}
		
	public boolean supports(Class type) {
		return type!=null;
	}

	public void setParameter(Object constraintParameter) {
		// Saves the parameter in query before also passing it to the superclass.
		this.query = constraintParameter;
		super.setParameter(constraintParameter);
	}

	protected void processValidate(Object target, Object propertyValue, Errors errors) {
		// NOOP
	}

	public String getName() {
		return "inQueryList";
	}
}

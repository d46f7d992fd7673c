/*
 * Checked exception, so any method that throws it must declare it; the three constructors pass an
 * optional message and cause up to Exception.
 */
package fr.caldabex.rass.clientServeur.exception;

/**
 * Exception de la couche business
 * 
 */
public class RassBusinessException extends Exception {

	/**
	 * numéro de série
	 */
	private static final long serialVersionUID = 1L;

	public RassBusinessException() {
		super();
	}

	public RassBusinessException(String message) {
		super(message);
	}

	public RassBusinessException(String message, Throwable cause) {
		super(message, cause);
	}

}

/*
 * Checked exception built the same way as RassBusinessException: each constructor forwards an
 * optional message and cause to Exception, and callers must catch or declare it.
 */
package fr.caldabex.rass.clientServeur.exception;

/**
 * Exception de la couche technique
 */
public class RassTechnicalException extends Exception {

    /**
     * numéro de série
     */
    private static final long serialVersionUID = 1L;

    public RassTechnicalException() {
        super();
    }

    public RassTechnicalException(String message) {
        super(message);
    }

    public RassTechnicalException(String message, Throwable cause) {
        super(message, cause);
    }

}

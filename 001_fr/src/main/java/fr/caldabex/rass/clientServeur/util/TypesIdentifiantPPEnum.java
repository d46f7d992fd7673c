package fr.caldabex.rass.clientServeur.util;

/**
 * Enumération des code et valeurs des identifiants d'une personne physique (PP)
 */
public enum TypesIdentifiantPPEnum {
	
	/**
	 * Codes are unique text. "7" is skipped, and "10" sorts before "2" when compared as strings.
	 */
	ADELI("0", "ADELI"), ID_CABINET_ADELI("1", "Id. Cabinet ADELI"), DRASS("2","DRASS"),FINESS("3","FINESS"), SIREN ("4","SIREN"),
	SIRET("5","SIRET"),ID_CABINET_RPPS("6","Id. Cabinet RPPS"), RPPS("8", "RPPS"),Etudiant("9", "Etudiant"),ADRESSE_MSSANTE("10","ADRESSE MSSANTE");
	
	private String code ;
	private String valeur="";

	
	/**
	 * Constructeur de la classe .
	 * @param code
	 * @param valeur
	 */
	private TypesIdentifiantPPEnum(String code, String valeur) {
		this.code = code;
		this.valeur = valeur;
	}
	
	
	public String getValeur() {
		return valeur;
	}

	public String getCode() {
		return code;
	}
	

}

/*
 * Pairs each identifier type with a code string and a label, both fixed by the private constructor
 * and read through the getters.
 */
package fr.caldabex.rass.clientServeur.util;

public enum TypesIdentifiantPMEnum {
	/**
	 * Code 0 is shared by ADELI, STRUCTURE and NO_FINESS_ETAB_PRNCPL, so a code alone does not
	 * pick out one constant.
	 */
	ADELI("0", "ADELI"), FINESS("1", "FINESS"), SIREN ("2","SIREN"),SIRET("3", "SIRET"),RPPS_RANG("4","RPPS RANG"),FINESS_EJ("5", "FINESS EJ"), FINESS_EG("6","FINESS EG"),STRUCTURE("0", "STRUCTURE"), RPPS_STRUCTURE_ET_DATE("R01","RPPS_STRUCTURE_ET_DATE"), RPPS_STRUCTURE("R02","RPPS_STRUCTURE"), ACRONYME("R03","ACRONYME"), NO_FINESS_ETAB_PRNCPL("0","NO_FINESS_ETAB_PRNCPL"), FINESS_ET("11", "Finess_Et");
	
	private String code ;
	private String valeur="";
	
	
	/**
	 * Constructeur de la classe .
	 * @param code
	 * @param valeur
	 */
	private TypesIdentifiantPMEnum(String code, String valeur) {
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

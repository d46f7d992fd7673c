/*
 * Holds the shared string codes, dotted names, web-service labels, date patterns and status values
 * used across the client-server code, plus one int. All fields are static and final, and the class
 * keeps no instance state. Of the files shown, CalendarUtil reads DISPLAY_DATEFORMAT_CPx, and
 * BUSINESS_EXCEPTION and TECHNICAL_EXCEPTION spell out the exception class names. Several
 * constants share one value, so a string compared with equals cannot show which constant it came
 * from.
 */
package fr.caldabex.rass.clientServeur.util;

public class Constants {

	/**
	 * Five category codes in ascending order; SITE_PROFIL contains all of them plus CU07. CU08,
	 * the value of LIBELLE_CAT_USR_ASIP, is in both lists, while the CU11, CU17 and CU18 codes
	 * below are in neither, so a membership test on either array rejects them.
	 */
	public static final String[] ACTIVITY_PROFIL = { "CU01", "CU02", "CU06",
			"CU08", "CU09" };

	public static final String[] SITE_PROFIL = { "CU01", "CU02", "CU06",
			"CU07", "CU08", "CU09" };

	public static final String LIBELLE_CAT_USR_PS = "CU17";
	public static final String LIBELLE_CAT_USR_PE_INSC_AUTO = "CU11";
	public static final String LIBELLE_CAT_USR_GP = "CU18";
	public static final String LIBELLE_CAT_USR_ASIP = "CU08";

	public static final String CODE_SERVICE_SIGNALER_ANO = "SIGANO";
	public static final String CODE_SERVICE_SUIVRE_ANO = "SUIANO";
	public static final String CODE_SERVICE_ADMIN_IHM = "ADMIN_IHM";
	
	
	@Deprecated
	public final static String TOKEN_PS = "PS";
	
	/**
	 * The leading zero makes this two characters; compare it as text, since parsing it as a number
	 * gives 1 and drops the zero.
	 */
	public static final String  STATUT_DE="01";

	// NOMENCLATURE ET RECHERCHE
	public final static String ResultatRechercheNomenclaturePortlet = "_resultatrecherche_WAR_ResultatRechercheNomenclatureportlet_";
	public static final String resultatRechercheNomenclatureFriendlyUrl = "/nomenclature/resultats";
	/**
	 * active_historisee begins with active and ends with historisee, so startsWith, endsWith or
	 * contains checks cannot tell the three states apart; only equals can.
	 */
	public static final String nomenclature_active = "active";
	public static final String nomenclature_active_historise = "active_historisee";
	public static final String nomenclature_historise = "historisee";

	/**
	 * Same prefix trap: nomenclature_pp_pm begins with nomenclature_pp, so match these values with
	 * equals.
	 */
	public static final String nomenclature_pp = "nomenclature_pp";
	public static final String nomenclature_pm = "nomenclature_pm";
	public static final String nomenclature_pp_pm = "nomenclature_pp_pm";

	public static final String solrUrl = "solrUrl";
	

	public final static String RechercheMotCles = "recherche_fulltexte";
	/**
	 * recherche_detaillee is the prefix of the PP and PM variants, so a prefix test for it also
	 * matches both of them.
	 */
	public final static String RechercheDetaillee = "recherche_detaillee";
	public final static String RechercheDetailleePP = "recherche_detaillee_pp";
	public final static String RechercheDetailleePM = "recherche_detaillee_pm";
	public final static String PersonnePhysique = "personne_physique";
	public final static String PersonneMoraleEg = "personne_morale_eg";
	public final static String PersonneMoraleEj = "personne_morale_ej";

	/**
	 * These values are dotted names, not URLs themselves.
	 */
	public static final String WsDocumentSolrURL = "webService.documentsolr.url";
	public static final String ServeurSolrURL = "moteurrecherche.solr.url";

	/**
	 * Values must be used exactly as written, including persone spelled with one n, since string
	 * comparison is exact.
	 */
	public static final String PERSONNE_PHYSIQUE_URL = "webService.moteurRecherche.personePhysique.url";
	public static final String PERSONNE_MORALE_URL = "webService.moteurRecherche.personeMorale.url";
	public static final String PERSONNE_SEARCH_CRITERIA_URL = "webService.moteurRecherche.searchCriteria.url";

	public static final String URL_NOMENCLATURE_DETAIL_WEBSERVICE = "webService.nomenclature.detail.url";
	public static final String URL_NOMENCLATURE_RECHERCHE_WEBSERVICE = "webService.nomenclature.recherche.url";

	public static final String URL_INSCRIPTION_WEBSERVICE = "webService.inscription.url";
	public static final String URL_PROOF_WEBSERVICE = "webService.proof.url";

	public static final String URL_MAIL_WEBSERVICE = "webService.mail.url";
        
        public static final String REMONTER_AE_URL = "webService.remonterAe.url";

	/**
	 * Differs from SEPARATEUR_EXPORT, which is an underscore; the two are not interchangeable.
	 */
	public static final String ExportDelimiter = ";";

	public static final String THEME_PRO = "rass-pro";
	/**
	 * USAGE_GRAND_PUBLIC holds usage_publique, which does not follow from its own name, so code
	 * must use the constant rather than rebuild the text.
	 */
	public static final String USAGE_GRAND_PUBLIC = "usage_publique";
	public static final String USAGE_PRO = "usage_pro";

	/**
	 * CARTE_CDE_CPE and CARTE_CDA_CPA hold only the second code in their names, and CARTE_PM
	 * equals EXTRACTION_TYPE_PM and PERSONNE_MORALE.
	 */
	public static final String CARTE_CPS = "CPS";
	public static final String CARTE_CPF = "CPF";
	public static final String CARTE_CDE_CPE = "CPE";
	public static final String CARTE_CDA_CPA = "CPA";
	public static final String CARTE_PM = "PM";

	// Statut de la demande d'inscription
	public static final String DEMANDE_INSCRIPTION_STATUT_VALIDER = "1";
	/**
	 * Statuses are the strings 1 to 4, so compare them as text with equals; the int 1 will not
	 * match.
	 */
	public static final String DEMANDE_INSCRIPTION_STATUT_REFUSER = "2";
	public final static String DEMANDE_INSCRIPTION_STATUT_EN_ATTENTE = "3";
	public final static String DEMANDE_INSCRIPTION_STATUT_EN_COURS = "4";

	// EXTRACTION DE DONNEES
	public final static String EXTRACTION_TYPE_PP = "PP";
	public final static String EXTRACTION_TYPE_PM = "PM";
	/**
	 * Each value equals EXTRACTION_TYPE_PP plus SEPARATEUR_EXPORT plus a digit; for example PP + _
	 * + 2 gives PP_2.
	 */
	public final static String EXTRACTION_PP1 = "PP_1";
	public final static String EXTRACTION_PP2 = "PP_2";
	public final static String EXTRACTION_PP3 = "PP_3";
	/**
	 * PERSONNE_PHYSIQUE and PERSONNE_MORALE repeat the values of EXTRACTION_TYPE_PP and
	 * EXTRACTION_TYPE_PM.
	 */
	public final static String PERSONNE_PHYSIQUE = "PP";
	public final static String PERSONNE_MORALE = "PM";
	public final static String SEPARATEUR_EXPORT = "_";
	public final static String ZIP_FILE = "zip";
	public final static String CSV_FILE = "csv";
	public final static int NBELEMENTTOSELECT = 10000;
	/**
	 * Yields twelve digits, year through minute, with no separators; because the fields run from
	 * largest to smallest, sorting such names as text also sorts them by time.
	 */
	public final static String EXTRACTION_DATEFORMAT_FILE = "yyyyMMddHHmm";
	/**
	 * Same pattern as MAIL_DATE_FORMAT, with the day first.
	 */
	public final static String DISPLAY_DATEFORMAT_FILE = "dd/MM/yyyy";
	/**
	 * An IANA zone ID that TimeZone.getTimeZone accepts; CalendarUtil does not use it and works in
	 * the JVM default zone instead.
	 */
	public final static String DEFAULT_TIME_ZONE = "Europe/Paris";
	/**
	 * Eight digits, year then month then day; CalendarUtil both parses and formats with it, so
	 * changing it changes both directions at once.
	 */
	public static final String DISPLAY_DATEFORMAT_CPx = "yyyyMMdd";
	
	// Mail properties
	public final static String PROPERTY_MAIL_TEMPLATE_FOLDER = "mail.template.folder";
	/**
	 * mail.smtp is a prefix of the port, auth and starttls keys, so only an exact match picks out
	 * this one.
	 */
	public final static String MAIL_SMTP_HOST_KEY = "mail.smtp";
	public final static String MAIL_SMTP_USERNAME_KEY = "mail.username";
	public final static String MAIL_SMTP_PASSWORD_KEY = "mail.pwd";
	public final static String MAIL_SMTP_TRANSPORT_KEY = "mail.transport.protocol";
	public final static String MAIL_SMTP_PORT_KEY = "mail.smtp.port";
	public final static String MAIL_SMTP_AUTH_KEY = "mail.smtp.auth";
	public final static String MAIL_SMTP_STARTTLS_KEY = "mail.smtp.starttls.enable";
	public final static String MAIL_PJ_FOLDER = "mail.pj.folder";
	public final static String MAIL_INSC_FROM = "mail.inscription.from";
	public final static String MAIL_ALIM_FROM = "mail.alimentation.from";
        /**
         * The mail patterns put the day before the month and use 24-hour time, while
         * PRV_DATE_FORMAT puts the month first, so text formatted with one cannot be parsed with
         * the other.
         */
        public static final String MAIL_DATE_FORMAT = "dd/MM/yyyy";
	public static final String MAIL_TIME_FORMAT = "HH:mm";
	public static final String PRV_DATE_FORMAT = "MM-dd-yyyy HH:mm:ss";

	/**
	 * Template keys come in body and subject pairs, except for refusal, which has two body keys
	 * sharing one subject key.
	 */
	public static final String MAIL_INSCR_ACC_TEMPLATE = "mail.inscriptionAccepted.template";
	public static final String MAIL_INSCR_ACC_SUBJECT_TEMPLATE = "mail.inscriptionAccepted.subject.template";
	public static final String MAIL_INSCR_REF_TEMPLATE = "mail.inscriptionRefused.template";
	public static final String MAIL_INSCR_REF_2_TEMPLATE = "mail.inscriptionRefused2.template";
	public static final String MAIL_INSCR_REF_SUBJECT_TEMPLATE = "mail.inscriptionRefused.subject.template";
	public static final String MAIL_ALIM_TEMPLATE = "mail.alimentation.template";
	public static final String MAIL_ALIM_SUBJECT_TEMPLATE = "mail.alimentation.subject.template";
	public static final String MAIL_CLOTURE_ANOMALIE_TEMPLATE = "mail.anomalieCloturee.template";
	public static final String MAIL_CLOTURE_ANOMALIE_SUBJECT_TEMPLATE = "mail.anomalieCloturee.subject.template";
	public static final String MAIL_ANOMALIE_FROM = "mail.anomalie.from";
	public static final String MAIL_ANOMALIE_TO = "mail.anomalie.to";

	public final static String ProfilAuthentif = "LIFERAY_SHARED_ProfilAuthentif";
	public final static String NIVEAU_AGREGAT = "3";
	public final static String NIVEAU_D = "D";

	// Alimentation
	public final static String ALIMENTATION_ETAT_ETL_FINI = "alim.etat.etlfin";
	public final static String ALIMENTATION_ETAT_INDEX_ENCOURS = "alim.etat.alimEnCours";
	public final static String ALIMENTATION_ETAT_INDEX_FINI = "alim.etat.alimFini";
	public final static String ALIMENTATION_ETAT_INDEX_ENERREUR = "alim.etat.alimEnErreur";

	public final static String ALIMENTATION_DUREE_MAX_POSTTRAITEMENT = "alim.postAlimentation.dureeMax";

	public final static String cleEnvironnement = "cleEnvironnement";
	public final static String fileIndexationXML = "fileIndexationXML";

	// les noms des classes de Exception metier et technique
	public static  final String BUSINESS_EXCEPTION = "RassBusinessException";
	/**
	 * Both values equal the simple names of the two exception classes; the compiler does not check
	 * them, so renaming either class means changing the string here too.
	 */
	public static final String TECHNICAL_EXCEPTION = "RassTechnicalException";

	// les noms des Web Service
	public static final String DOCUMENT_WS = "Document";
	public static final String NOMENCLATURE_WS = "Nomenclature";
	public static final String INSCRIPTION_WS= "Inscription";
	public static final String MAIL_WS = "Mail";
	public static final String PERSONNE_PHYSIQUE_WS = "PersonnePhysique";
	public static final String PERSONNE_MORALE_WS = "PersonneMorale";
	public static final String PROOF_WS = "Proof";
	public static final String SEARCH_CRITERIA_WS = "SearchCriteria";

	public final static String STOP_WORDS1 = "rass.stopWords1";
	public final static String STOP_WORDS2 = "rass.stopWords2";
	public final static String STOP_WORDS3 = "rass.stopWords3";
	public final static String STOP_WORDS4 = "rass.stopWords4";
	
	/**
	 * Values must match exactly as written, including stautuEntJuridique as spelled.
	 */
	public final static String CHARGEMENT_LISTE_SS_CLASSE_NAF = "chargement.liste.ssClasseNaf";
	public final static String CHARGEMENT_LISTE_REGION = "chargement.liste.region";
	public final static String CHARGEMENT_LISTE_CATEGORIE_UTILISATEUR = "chargement.liste.categorieUtilisateur";
	public final static String CHARGEMENT_LISTE_DOMAINE = "chargement.liste.domaine";
	public final static String CHARGEMENT_LISTE_STATUT_ENT_JUR = "chargement.liste.stautuEntJuridique";
	public final static String CHARGEMENT_LISTE_PROFESSION = "chargement.liste.profession";
	public final static String MAIL_NOM_APPLICATION = "mail.nom.application";
        
        public final static String RAYON_RECHERCHE = "solr.rayon.recherche";
	
	public final static String DIMENSION_PAGE_PS_EN_EXERCICE = "dimension.page.ps.en.exercice";
	
	/**
	 * Each error constant's value equals its own name, so a printed value identifies the constant;
	 * CERTIIFCAT is spelled the same way in both the name and the value.
	 */
	public final static String ERREUR_TECHNIQUE_CREATE_PROFIL_DLG_PRS = "ERREUR_TECHNIQUE_CREATE_PROFIL_DLG_PRS";
	public final static String ERREUR_PRS_PHY_NOT_EXISTE_CREATE_PROFIL_DLG_PRS = "ERREUR_PRS_PHY_NOT_EXISTE_CREATE_PROFIL_DLG_PRS";
	public final static String ERREUR_ETABL_NOT_EXISTE_CREATE_PROFIL_DLG_PRS = "ERREUR_ETABL_NOT_EXISTE_CREATE_PROFIL_DLG_PRS";
	public final static String ERREUR_ETABL_NOT_EXISTE_CREATE_PROFIL_DLG_ETAB = "ERREUR_ETABL_NOT_EXISTE_CREATE_PROFIL_DLG_ETAB";
	public final static String ERREUR_CERTIIFCAT_NOT_EXISTE_CREATE_PROFIL_DLG_ETAB = "ERREUR_CERTIIFCAT_NOT_EXISTE_CREATE_PROFIL_DLG_ETAB";
	public final static String ERREUR_TECHNIQUE_CREATE_PROFIL_DLG_ETAB= "ERREUR_TECHNIQUE_CREATE_PROFIL_DLG_ETAB";
	public final static String ERREUR_ETABL_PROFIL_EXISTS_DLG_ETAB= "ERREUR_ETABL_PROFIL_EXISTS_DLG_ETAB";
	public final static String ERREUR_PRS_PROFIL_EXISTS_DLG_PRS= "ERREUR_PRS_PROFIL_EXISTS_DLG_PRS";
	
	/**
	 * Square brackets are regex metacharacters, so passing this to replaceAll or split needs
	 * Pattern.quote; replace treats it literally.
	 */
	public final static String GROUPE_LDAP_ENTITE = "[ENTITE]";

        /**
         * Each keyword key has an indexed twin that differs only by the .indexed segment.
         */
        public final static String MOT_CLE_MASSEUR_KINESITHERAPEUTE = "rass.rechercheSolr.motCle.masseurKinesitherapeute";
        public final static String MOT_CLE_INDEXED_MASSEUR_KINESITHERAPEUTE = "rass.rechercheSolr.motCle.indexed.masseurKinesitherapeute";
        public final static String MOT_CLE_ETUDIANT = "rass.rechercheSolr.motCle.etudiant";
        public final static String MOT_CLE_INDEXED_ETUDIANT = "rass.rechercheSolr.motCle.indexed.etudiant";
        
        public final static String PROFESSIONAL_RPPS_CODE_PROF_LIST = "rass.professional_rpps.code_prof_list";
}

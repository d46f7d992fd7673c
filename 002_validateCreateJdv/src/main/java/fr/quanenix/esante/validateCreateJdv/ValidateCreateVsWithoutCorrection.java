/*
 * Reads each `.json` ValueSet file in a configured directory and checks its required attributes
 * locally. It posts each passing resource to the FHIR server's `ValueSet/$validate` operation and
 * sorts the returned diagnostics into blocking and non-blocking ones. When nothing blocking
 * remains, it sends the same body in a PUT to `ValueSet/{id}`. `main` drives the loop, sharing one
 * OkHttp client and one access token obtained once before any file is read. `extractIdJDV` must
 * return an id before `analyseAttributsVS` runs, and `extractValidateResponse` decides whether the
 * PUT happens. Read and I/O errors on one file are logged and the loop continues with the next
 * file.
 */
package fr.quanenix.esante.validateCreateJdv;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ValidateCreateVsWithoutCorrection {
	
	/**
	 * Both values are read once, when the class loads. `fhirURL` is joined directly to
	 * `"ValueSet/..."`, so the property must end with a slash for the request paths to be well
	 * formed.
	 */
	private static String directoryValueSet =  PropertiesUtil.getProperties("directoryValueSet");
	private static String fhirURL =  PropertiesUtil.getProperties("fhirURLPPROD");
	
	protected static final Logger logger = LogManager.getLogger(ValidateCreateVsWithoutCorrection.class); 
	/**
	 * Custom Log4j2 level with int value 250, which falls between ERROR (200) and WARN (300), so
	 * it is emitted whenever WARN is enabled. Because it is an instance field, `main` needs an
	 * object to reach it.
	 */
	final Level VERBOSE = Level.forName("VERBOSE", 250);




	public static void main(String[] args) {
	
		boolean erreurAttributsVS = false;
		// This instance is used only to reach the `VERBOSE` level; all processing goes through
		// static methods.
		ValidateCreateVsWithoutCorrection ValidateCreateJdv =new ValidateCreateVsWithoutCorrection();
		
		logger.info("");
		logger.info("Le programme ValidateCreateVsWithoutCorrection version 1.2.0 démarre...");
		
		
		//Obtain Okhttp client
		OkHttpClient client = ObtainToken.obtainOkHttpClient();
		//Obtain the access token
		String accessToken = ObtainToken.ObtainToken(client);


			
		// An empty token skips every file and only logs the interruption message below.
		if(!accessToken.isEmpty())
		{
			
			
			// Création de l'objet File pour le répertoire
	        File directory = new File(directoryValueSet);

	        // Vérifie si le répertoire existe et est un répertoire
	        if (!directory.isDirectory()) {
	            logger.warn("Le chemin spécifié n'est pas un répertoire valide.");
	            return;
	        }

	        // Récupère la liste des fichiers dans le répertoire
	        File[] files = directory.listFiles();

	        // Vérifie si le répertoire est vide
	        if (files == null || files.length == 0) {
	            logger.error("Le répertoire est vide.");
	            return;
	        }
	        // One mapper is reused to parse every file in the loop.
	        ObjectMapper objectMapper = new ObjectMapper();


	        for (File fileJson : files ) 
	        {
	        	logger.info("Le fichier :   "+fileJson.getName()+"   est en cours de traitement par le système ValidateCreateVsWithoutCorrection");
	    		
	        	// Directories and non-JSON entries are skipped with a VERBOSE message; any regular
	        	// file whose name ends in `.json` is accepted.
	        	if(fileJson.isFile() && fileJson.getName().endsWith(".json"))
	        	{
	        		
					 try {
				            // Lit le contenu du fichier JSON dans un JsonNode
				            JsonNode jsonNode = objectMapper.readTree(fileJson);
				            // A null id means the root has no usable `id`, so the file is neither
				            // validated nor sent.
				            String idJDV = extractIdJDV(jsonNode);
				            
				            if (idJDV != null) 
				            {
				            	logger.info("Début du traitement pour le ValueSet avec l'id: "+idJDV);
				            	
				            	// True here means at least one required attribute is missing or
				            	// has a disallowed status, which blocks both server calls.
				            	erreurAttributsVS = analyseAttributsVS(jsonNode);
						        
						        if(!erreurAttributsVS)
						        {
						        	
					            		 // The body is built from the re-serialized parsed tree
					            		 // rather than the raw file bytes. The same `RequestBody`
					            		 // instance is sent by both the POST and the later PUT.
					            		 RequestBody body = RequestBody.create(jsonNode.toString(), MediaType.parse("application/json"));
					            		 String apiUrlValidate = fhirURL+"ValueSet/$validate";
					            		 
					            		 //send the POST validate request to server
					            		 Response apiResponseValidate = ConnectToServer.ConnectToServerPost(client, apiUrlValidate, accessToken,body);
										 // The body must be read into a string before `close()`.
										 // The code and message logged afterwards are held on the
										 // `Response` object, so they stay readable after closing.
										 String apiResponseBodyValidate = apiResponseValidate.body().string();
										 logger.info("Pour le valuset avec l'id:   "+idJDV+"     réponse requête POST $Validate");
										 logger.info(apiResponseBodyValidate);
										 logger.info("Pour le valuset avec l'id:   "+idJDV+"   Code HTTP de réponse pour le POST $Validate    "+apiResponseValidate.code()+"   "+"Message HTTP de réponse:     "+apiResponseValidate.message());
										 apiResponseValidate.close();
											
										// Only HTTP 200 leads to the diagnostic analysis; any
										// other status is logged as a `$validate` failure and the
										// file is not sent.
										if(apiResponseValidate.code() == 200)
				   					 	{
											
											// True means the server reported no issues, or only
											// issues this program treats as non-blocking, such as
											// a missing narrative or an unknown code system.
											if(extractValidateResponse(apiResponseBodyValidate,idJDV))
							            	 	{
												//Send PUT request and get the response
												
													String apiUrlCreate = fhirURL+"ValueSet/"+idJDV;
													logger.info("Pour le ValueSet avec l'id   :  "+idJDV+"   requête http à exécuter:   "+apiUrlCreate);
													logger.info("Pour le ValueSet avec l'id   :  "+idJDV+"    Construction de la requête http PUT de création du VS...");
												
													logger.info("Pour le ValueSet avec l'id   :  "+idJDV+"   Envoie de la requête http PUT de création du VS...");
													
													// The PUT status is logged but not checked, so the
													// file ends with the same message whether creation
													// succeeded or not.
													Response apiResponseCreate = ConnectToServer.ConnectToServer(client, apiUrlCreate, accessToken,body);
													logger.info("Pour le ValueSet avec l'id   :  "+idJDV+"    Code HTTP de réponse de la requête PUT:    "+apiResponseCreate.code()+"   "+"Message HTTP de réponse:     "+apiResponseCreate.message());
													apiResponseCreate.close();
												
													logger.info("Fin du traitement du Valueset avec l'id: "+idJDV+"\n\n");
													
												
										}
					               		 
										 	else
											{
												logger.log(ValidateCreateJdv.VERBOSE, "Le ValueSet avec l'id:   "+ idJDV +"    contient des erreurs de syntaxes fhir ou json et ne sera pas injecté dans le serveur...");
												logger.info("Fin du traitement du ValueSet avec l'id: "+idJDV+"\n\n");
											}
				               		
				                		 }
					                	 else
					                	 {
					                		 	logger.error("Pour le ValueSet avec l'id   :  "+idJDV+"    l'opération $validate a renvoyé une erreur:    "+"Code HTTP de réponse:    "+apiResponseValidate.code()+"   "+"Message HTTP de réponse:     "+apiResponseValidate.message());
					                		 	logger.info("Fin du traitement du Valueset avec l'id: "+idJDV+"\n\n");
					                		 	apiResponseValidate.close();
					                	 }
						        }
						        else
						        {
						        	logger.log(ValidateCreateJdv.VERBOSE, "Le ValueSet avec l'id:   " + idJDV +"    contient des erreurs de syntaxes fhir ou json et ne sera pas injecté dans le serveur...");
					            	logger.info("Fin du traitement du ValueSet avec l'id: "+idJDV+"\n\n");
						        }
				            }
				            else
				            {

				            	logger.log(ValidateCreateJdv.VERBOSE, "Le ValueSet avec l'id:   "+ idJDV +"    contient des erreurs de syntaxes fhir ou json et ne sera pas injecté dans le serveur...");
				            	logger.info("Fin du traitement du ValueSet avec l'id: "+idJDV+"\n\n");
				            }
	        	
					 
		        	} 
					 catch (JsonProcessingException e) 
					 {
						 logger.error("*******************Erreur lors de la lecture du fichier "+fileJson.getName());
						 logger.error(e.toString());
						 logger.info("Fin du traitement du fichier VS: "+ fileJson.getName()+"\n\n");
						 
					} catch (IOException e) {
						logger.error("**********************Erreur d'entrée/sortie lors de la lecture du fichier "+fileJson.getName());
						logger.error(e.toString());
						logger.info("Fin du traitement du fichier VS: "+ fileJson.getName()+"\n\n");
										}
	        	}
	        	else
	        	{
	        		logger.log(ValidateCreateJdv.VERBOSE, "Le fichier VS:   "+ fileJson.getName() +"   ne sera pas traité car le nom du fichier ne finit pas par _2.json");
	        		logger.info("");
	        	}
	        }
		}
		
		else
		{
			logger.error("Le programme s'est interrompu !");
		}

	
	
		logger.info("...Fin du programme");
	}

	
	/**
	 * The token is taken as the text between `"access_token":"` and the next quote. For example,
	 * `{"access_token":"abc","x":1}` gives start 17 and end 20, so the result is `abc`. A space
	 * after the colon, or a response without the key, makes the search start at the wrong place.
	 */
	private static String extractAccessToken(String responseBody) {
        // Extract the access_token by simple string manipulation
        int startIndex = responseBody.indexOf("\"access_token\":\"") + "\"access_token\":\"".length();
        int endIndex = responseBody.indexOf("\"", startIndex);
        return responseBody.substring(startIndex, endIndex);
    }

	 
	 /**
	 * traite la liste des erreurs de la réponse du serveur à la requetête $validate
	 * classe les erreur d'un ValueSet suivant les messages d'erreurs
	 * log les message d'erreur dans le fichier de log du système
	 */
    private static boolean extractValidateResponse(String responseBody,String idValueSet)
    {
       // Each flag records that at least one issue fell into that category. Only
       // `autreMessageErreur` affects the returned value.
       boolean codeIsNotValideInTheSystem = false;
    	boolean autreMessageErreur = false;
    	boolean codeValidationFaild = false;
        boolean unknownCodeSystem = false;
        boolean unknownProfile = false;
        boolean securityLabelUnknown = false;
        boolean erreurSnomedCT = false;
        boolean dom6= false;
        boolean VALUESET_INC_TOO_MANY_CODES = false;
        
        
        // Defaults to true (acceptable). It becomes false only when a blocking category was seen
        // or the response could not be parsed.
        boolean erreurRetournee = true;
        
        // This text check runs before any JSON parsing, so a response containing that phrase is
        // accepted without looking at its other issues.
        if (responseBody.contains("No issues detected during validation"))
        {
        	return erreurRetournee=true;
       
        }
        else
        {
        	// Null means the body was not valid JSON, which leads to the else branch and rejects
        	// the ValueSet.
        	JsonNode jsonNode = analyseServerResponseValidate(responseBody,idValueSet);
        
	        if(jsonNode != null && !jsonNode.isNull())
	        {
	        	
			
	        	JsonNode IssueNoeud = jsonNode.path("issue");
			
	        	// Cast to ArrayNode
	        	ArrayNode IssueNoeudArray = (ArrayNode) IssueNoeud;
					
	        	// Parcourir les éléments du tableau
	        	for (JsonNode elementIssueNoeudArray : IssueNoeudArray) {
					// Accéder à la valeur de l'attribut "diagnostics"
					String diagnostics = elementIssueNoeudArray.path("diagnostics").asText();
	
					// Each issue's diagnostics text is matched against the branches in order, and
					// only the first matching branch applies. The more specific phrases must
					// therefore stay above the generic `"The code"`/`"was not found"` test and the
					// final catch-all.
					if(diagnostics.contains("Unknown code systems"))
					{
						unknownCodeSystem = true;
	
					}
					else if(diagnostics.contains("is not valid in the system"))
					{
						unknownCodeSystem = true;
	
					}
					else if(diagnostics.contains("Validation failed"))
					{
						codeValidationFaild = true;
	
					}
					else if(diagnostics.contains("Profile reference") && diagnostics.contains("has not been checked because it could not be found"))
					{
						unknownProfile = true;
	
					}
					else if(diagnostics.contains("The Coding provided (http://ontoserver.csiro.au/CodeSystem/ontoserver-permissions#protected.read) was not found in the value set 'SecurityLabels' (http://hl7.org/fhir/ValueSet/security-labels|4.0.1), and a code should come from this value set unless it has no suitable code (note that the validator cannot judge what is suitable).  (error message = Unknown code 'http://ontoserver.csiro.au/CodeSystem/ontoserver-permissions#protected.read' for in-memory expansion of ValueSet 'http://hl7.org/fhir/ValueSet/security-labels')"))
					{
						securityLabelUnknown = true;
					}
					else if (diagnostics.contains("The code") && diagnostics.contains("was not found"))
					{
						    // Définir le motif regex pour capturer le code concept (texte après "The code" et avant "(")
						    Pattern patternCode = Pattern.compile("(?<=The code\\s)([^ ]+)(?= \\()");
						    Matcher matcherCode = patternCode.matcher(diagnostics.trim());
	
						    if (matcherCode.find()) {
						        String code = matcherCode.group(1); // Le code concept extrait
	
						        // Définir le motif regex pour capturer l'URL (texte entre les premiers parenthèses ouvrants et fermants)
						        Pattern patternUrl = Pattern.compile("\\(([^)]+)\\)");
						        // This matcher runs on the untrimmed text and takes the first
						        // parenthesised group anywhere in it. That group may not be the
						        // one right after the code.
						        Matcher matcherUrl = patternUrl.matcher(diagnostics);
	
						        if (matcherUrl.find()) {
						            String url = matcherUrl.group(1); // L'URL extraite
						            logger.error("Le valuset avec l'id:  "+idValueSet+"  contient des codes concepts qui n'appartiennent pas au CodeSystem cible    "+matcherCode.group(1)+"   "+matcherUrl.group(1));
						        }
						    }
						    // The block is set whether or not the regexes matched, so a not-found
						    // code always blocks the ValueSet.
						    codeIsNotValideInTheSystem=true;
						    autreMessageErreur = true;
					}
					else if(diagnostics.contains("This SNOMED-CT based include has some concepts with semantic tags (FSN terms) and some without (preferred terms) - check that this is what is intended"))
					{
						erreurSnomedCT=true;
					}
					else if(diagnostics.contains("Constraint failed: dom-6: 'A resource should have narrative for robust management'"))
					{
						dom6 = true;
					}
					else if(diagnostics.contains("The value set include has too many codes to validate"))
					{
						VALUESET_INC_TOO_MANY_CODES = true;
					}
					else {
						autreMessageErreur = true;
	
					}
					
					
	        	}
					
	        	// The summary warnings below are logged once per category, not once per issue. Of
	        	// these categories, only `unknownProfile` also adds a block.
	        	if(unknownCodeSystem)
				{
					logger.warn("Le valuset avec l'id:  "+idValueSet+"  contient des codes concepts d'un CodeSystem qui n'est pas sur le serveur.    La validté du code concept ainsi que du libellé ne peuvent être vérifiés par le système. Cette vérification est de la responsabilité de l'UP");
				}
				// Despite the warning text, a `"Validation failed"` diagnostic on its own does not
				// make the method return false.
				if(codeValidationFaild)
				{
					logger.warn("Le valuset avec l'id:  "+idValueSet+"  a declenché plusieurs erreurs, certaines de ces erreurs peuvent être bloquantes pour l'intégration de ce VS dans le serveur. Consultez le détail du retour du serveur.");
					
				}
				if(securityLabelUnknown)
				{
					logger.warn("Le valuset avec l'id:  "+idValueSet+"  contient un Security Label dont le code est inconnu. Le job Talend ne bloquera pas cette ressource à cause de cette erreur.");
				}
				if (unknownProfile)
				{
					logger.error("Le valuset avec l'id:  "+idValueSet+"   utilise un profile inconnu par le serveur. Consultez le détail du retour du serveur.");
					autreMessageErreur = true;

				}
				if(erreurSnomedCT)
				{
					logger.warn("Le valuset avec l'id:  "+idValueSet+"   contient une clause Include sur des codes Snomed CT qui ne semble pas correct. Consultez les détails du retour du serveur.");
				}
				if(dom6)
				{
					logger.warn("Le valuset avec l'id:  "+idValueSet+"   ne contient pas d'attribut Narrative, ce qui fait partie des bonnes pratiques de modélisation fhir. Cette erreur n'est pas bloquante. Consultez les détails du retour du serveur.");
				}
				if(VALUESET_INC_TOO_MANY_CODES)
				{
					logger.warn("Le valuset avec l'id:  "+idValueSet+"   contient un nombre exceptionnelement important de codes concepts, ceci n'est pas bloquant mais l'UP doit analyser cette information. Consultez les détails du retour du serveur.");
				}
				// Unknown profiles, not-found codes and unrecognised diagnostics all end here and
				// turn the result to false.
				if(autreMessageErreur)
				{
					erreurRetournee=false;
				}
				
	        }
	        else
	        {
	        	// réponse du serveur non exploitable
	        	erreurRetournee=false;
	        }
	        
        }
 
		return erreurRetournee;
    }
 
 /**
  * extract id du fichier ValueSet
  * @param jsonNode le fichier json sous forme de JsonNode
  * @return retourne l'id du VS 
  */
 private static String extractIdJDV(JsonNode jsonNode)
 {
	 // `get("id")` returns null when the key is absent. Calling `toString()` on it then throws,
	 // and the catch leaves `id` null.
	 String id = null;
	 
	 try
	 {
		 // `toString()` gives the JSON form, so a text id keeps its quotes and `substringBetween`
		 // removes them. For example, `"id":"my-vs"` yields `my-vs`. A numeric id such as `42` has
		 // no quotes, so the result is null and the file is skipped.
		 id = jsonNode.get("id").toString();
		 id = StringUtils.substringBetween(id, "\"", "\"");
		
	 }
	 catch(Exception e)
	 {
		 // Only the `get`/`toString` line can throw here, so the id in this message is always
		 // null.
		 logger.error("Pour le traitement du VS avec l'id:   "+id+"   l'id n'existe pas");
		 logger.error(e.toString());
	 }
	 
	 return id;
 }
 
 /**
  * analyse la réponse du serveur sous forme de JsonNode
  * @param responseBody le body de la réponse à la requette $validate
  * @param idValueSet l'id du VS
  * @return retourne la réponse da serveur au format JsonNode pour être exploitable et parcourable.
  */
 private static JsonNode analyseServerResponseValidate(String responseBody,String idValueSet)
 {
	 // Initialisation de l'ObjectMapper
     ObjectMapper objectMapper = new ObjectMapper();
     // Stays null when parsing fails, which the caller treats as an unusable response.
     JsonNode jsonNode = null;
     
     try
     {
    	 // Lecture de la réponse du serveur
         jsonNode = objectMapper.readTree(responseBody);
         
        
     }
	 catch (JsonMappingException e) 
	 {
		 logger.error("Pour le traitement du ValueSet avec l'id:   "+idValueSet+"   erreur JsonMappingException");
       	 logger.error(e.toString());

	 }
	 catch (JsonProcessingException e) 
	 {
		 logger.error("Pour le traitement du ValueSet avec l'id:   "+idValueSet+"   erreur JsonProcessingException");

       	 logger.error(e.toString());

	     }

     return jsonNode;
 }
 
 /**
  * vérifie les attributs obligatoires d'un ValueSet
  * Les attributs obligatoires vérifiés sont :
  *     id
  *     resourceType
  *     title
  *     status
  *     date
  * @param jsonNode JsonNode du fichier json du Valueset
  * @return true si un attribut est manquant ou invalide
  */
 private static boolean analyseAttributsVS(JsonNode jsonNode)
 {
	 // Every check below runs even after an earlier one fails, so all missing attributes are
	 // logged in one pass.
	 boolean erreurAttributsVS = false;

            // This is only called after extractIdJDV returned a non-null id, so the root is an
            // object holding a textual "id". get("id") therefore succeeds here.
            // This keeps the surrounding JSON quotes, so ids appear quoted in the attribute logs.
            String idVS = jsonNode.get("id").toString();
   		 logger.info("Le VS avec l'id:   "+idVS+"   est en cours d'analyse de ses attributs...");

            // Each check sits in its own try block, so an exception in one check does not skip the
            // checks after it.
            try
            {
	            // Vérifier si l'attribut "id" existe
	            if (!jsonNode.has("id")) {
	           	    logger.error("Le VS avec l'id:  "+idVS+"   ne contient pas d'attribut id, l'UP de ces fichiers doit définir un id compatible avec les spécifications fhir");
	                
	                erreurAttributsVS = true;
	            }
            
            }
            catch(Exception e1)
            {
           	 logger.error("Le VS avec l'id:  "+idVS+"  "+e1.toString());

            }
       
            try
            {
            // Vérifier si l'attribut "resourceType" existe
		            if (!jsonNode.has("resourceType")) {
		                logger.error("Le VS avec l'id:  "+idVS+"   ne contient pas d'attribut resourceType, l'UP de ces fichiers doit définir un resourceType compatible avec les spécifications fhir");
		                erreurAttributsVS = true;
		            }
            
            }
            catch(Exception e1)
            {
           	 logger.error("Le VS avec l'id:  "+idVS+"  "+e1.toString());
           	 
            }
           
            try
            {
            // Vérifier si l'attribut "title" existe
		            if (!jsonNode.has("title")) {
		                logger.error("Le VS avec l'id:  "+idVS+"   ne contient pas d'attribut title, l'UP de ces fichiers doit définir un title compatible avec les spécifications fhir");
		                erreurAttributsVS = true;
		            }
            
            }
            catch(Exception e1)
            {
           	 logger.error("Le VS avec l'id:  "+idVS+"  "+e1.toString());

            }
            
            try
            {
            // Vérifier si l'attribut "status" existe
		            if (!jsonNode.has("status")) {
		                logger.error("Le VS avec l'id:  "+idVS+"   ne contient pas d'attribut status, l'UP de ces fichiers doit définir un status compatible avec les spécifications fhir");
		                erreurAttributsVS = true;
		                
		            }
		            else
		            {
		            	//contrôle de la valeur de l'attribut status
		            	String status = jsonNode.get("status").asText();
		            	// The status must be exactly `active` or `retired`, with matching case.
		            	// For example, `draft` or `Active` are rejected. A non-text value such as
		            	// an object gives an empty `asText()` and is rejected too.
		            	if(!status.equals("active") && !status.equals("retired") )
		            	{
		            		logger.error("Le VS avec l'id:  "+idVS+"   contient un attribut status non compatible avec els avleurs autorisées, l'UP de ces fichiers doit définir un status compatible avec les spécifications fhir");
		                	erreurAttributsVS = true;
		            	}
		            }
            
            }
            catch(Exception e1)
            {
           	 logger.error("Le VM avec l'id:  "+idVS+"  "+e1.toString());

            }
            
            try
            {
            // Vérifier si l'attribut "date" existe
		            if (!jsonNode.has("date")) {
		                logger.error("Le VS avec l'id:  "+idVS+"   ne contient pas d'attribut date, l'UP de ces fichiers doit définir un date compatible avec les spécifications fhir");
		                erreurAttributsVS = true;
		            }
            
            }
            catch(Exception e1)
            {
           	 logger.error("Le VS avec l'id:  "+idVS+"  "+e1.toString());

            }

        
        
         

        // Returning true means the caller skips both server requests for this file.
        if(erreurAttributsVS)
        {
       	 return true;
        }
        else
        {
       	 return false;
        }

 }


}

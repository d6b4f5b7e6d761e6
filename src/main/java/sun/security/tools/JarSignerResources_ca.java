/*
 * Supplies Catalan text for the messages of the jarsigner command-line tool as a resource bundle
 * of key/value pairs. The only data is a static table of string pairs. The only behaviour is
 * handing that table to ListResourceBundle, which reads it when it builds its key lookup. The keys
 * are dotted forms of the English text and are how callers find each message. The values are the
 * translated strings. Some values hold placeholders that are filled in when the text is formatted.
 */
package sun.security.tools;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the key lookup, so this subclass only has to supply getContents. The _ca
 * suffix on the class name is what lets ResourceBundle.getBundle pick this class as the candidate
 * for the Catalan locale of its base name. Keys missing from this table fall back to the parent
 * bundle in the usual ResourceBundle chain.
 */
public class JarSignerResources_ca extends ListResourceBundle {

    /**
     * Each row has exactly two elements: a String key, then its Catalan value. ListResourceBundle
     * builds its lookup from these rows and rejects a null key or value with a
     * NullPointerException. Some values use java.text.MessageFormat placeholders such as {0},
     * where a doubled apostrophe produces one literal apostrophe. Others use java.util.Formatter
     * specifiers. For example, key.bit with the argument 2048 gives "clau de 2048 bits". In
     * %1$tY-%1$tm-%1$td one date argument is used three times, for the four-digit year, two-digit
     * month and two-digit day. Leading spaces and column padding in the usage lines are part of
     * the output alignment.
     */
    private static final Object[][] contents = {

        {"SPACE", " "},
        {"2SPACE", "  "},
        {"6SPACE", "      "},

        {"COMMA", ", "},

        {"provName.not.a.provider", "{0} no és un proveïdor"},
        {"signerClass.is.not.a.signing.mechanism", "{0} no és un mecanisme de signatura"},
        {"jarsigner.error.", "error de signant de jar: "},
        {"Illegal.option.", "Opció no permesa: "},
        {".keystore.must.be.NONE.if.storetype.is.{0}",
            "-keystore ha de ser NONE si -storetype és {0}"},
        {".keypass.can.not.be.specified.if.storetype.is.{0}",
            "-keypass no es pot especificar si -storetype és {0}"},
        {"If.protected.is.specified.then.storepass.and.keypass.must.not.be.specified",
            "Si s'especifica -protected, no s'ha d'especificar -storepass ni -keypass"},
        {"If.keystore.is.not.password.protected.then.storepass.and.keypass.must.not.be.specified",
            "Si el magatzem de claus no està protegit per contrasenya, no s'ha d'especificar -storepass ni -keypass"},
        {"Usage.jarsigner.options.jar.file.alias",
            "Ús: jarsigner [opcions] àlies-fitxer-jar"},
        {".jarsigner.verify.options.jar.file.alias.",
            "       jarsigner -verify [opcions] fitxer_jar [alias...]"},


        {".keystore.url.keystore.location",
            "[-keystore <url>]           ubicació del magatzem de claus"},
        {".storepass.password.password.for.keystore.integrity",
            "[-storepass <contrasenya>]  contrasenya per a la integritat del magatzem de claus"},
        {".storetype.type.keystore.type",
            "[-storetype <tipus>]        tipus de magatzem de claus"},
        {".keypass.password.password.for.private.key.if.different.",
            "[-keypass <contrasenya>]    contrasenya de la clau privada (si és diferent)"},
        {".certchain.file.name.of.alternative.certchain.file",
            "[-certchain <fitxer>]         nom del fitxer certchain alternatiu"
        },
        {".sigfile.file.name.of.SF.DSA.file",
            "[-sigfile <fitxer>]           nom del fitxer .SF/.DSA"},
        {".signedjar.file.name.of.signed.JAR.file",
            "[-signedjar <fitxer>]         nom del fitxer JAR signat"},
        {".digestalg.algorithm.name.of.digest.algorithm",
            "[-digestalg <algorisme>]      nom de l'algorisme de resum"},
        {".sigalg.algorithm.name.of.signature.algorithm",
            "[-sigalg <algorisme>]         nom de l'algorisme de signatura"},
        {".verify.verify.a.signed.JAR.file",
            "[-verify]                     verifica un fitxer JAR signat"},
        {".verbose.suboptions.verbose.output.when.signing.verifying.",
            "[-verbose[:subopcions]]       sortida detallada en signar/verificar."},
        {".suboptions.can.be.all.grouped.or.summary",
            "                            les subopcions poden ser: tots, agrupats o resum"},
        {".certs.display.certificates.when.verbose.and.verifying",
            "[-certs]                      mostra certificats quan s'explica i verifica"},
        {".tsa.url.location.of.the.Timestamping.Authority",
            "[-tsa <url>]                  ubicació de l'autoritat d'indicació d'hora"},
        {".tsacert.alias.public.key.certificate.for.Timestamping.Authority",
            "[-tsacert <àlies>]            certificat de claus públiques per a l'autoritat d'indicació d'hora"},
        {".tsapolicyid.tsapolicyid.for.Timestamping.Authority",
            "[-tsapolicyid <oid>]        TSAPolicyID per a l'autoritat de marca horària"},
        {".tsadigestalg.algorithm.of.digest.data.in.timestamping.request",
             "[-tsadigestalg <algoritme>] algoritme de dades de resum a la sol·licitud de marca horària"},
        {".altsigner.class.class.name.of.an.alternative.signing.mechanism",
             "[-altsigner <classe>]         nom de classe d'un mecanisme de signatura alternativa"},
        {".altsignerpath.pathlist.location.of.an.alternative.signing.mechanism",
             "[-altsignerpath <llista_via>] ubicació d'un mecanisme de signatura alternativa"},
        {".internalsf.include.the.SF.file.inside.the.signature.block",
             "[-internalsf]                 inclou el fitxer .SF dins del bloc de la signatura"},
        {".sectionsonly.don.t.compute.hash.of.entire.manifest",
             "[-sectionsonly]               no calcula la dispersió del manifest sencer"},
        {".protected.keystore.has.protected.authentication.path",
             "[-protected]                  el magatzem de claus ha protegit una via d'accés d'autenticació"},
        {".providerName.name.provider.name",
             "[-providerName <nom>]         nom del proveïdor"},
        {".providerClass.class.name.of.cryptographic.service.provider.s",
              "[-providerClass <classe>      nom de classe del proveïdor del servei criptogràfic"},
        {".providerArg.arg.master.class.file.and.constructor.argument",
              "  [-providerArg <arg>]] ... fitxer de classe mestre i argument de constructor"},
        {".strict.treat.warnings.as.errors",
             "[-strict]                     tracta ela advertiments com a errors"},

        {"Option.lacks.argument", "A aquesta opció li falta un argument"},
        {"Please.type.jarsigner.help.for.usage", "Escriviu jarsigner -help per veure'n l'ús"},
        {"Please.specify.jarfile.name", "Especifiqueu el nom del fitxer jar"},
        {"Please.specify.alias.name", "Especifiqueu el nom de l'àlies"},
        {"Only.one.alias.can.be.specified", "Només es pot especificar un àlies"},
        {"This.jar.contains.signed.entries.which.is.not.signed.by.the.specified.alias.es.",
            "Aquest jar conté entrades signades que no estan signades pels àlies especificats."
        },
        {"This.jar.contains.signed.entries.that.s.not.signed.by.alias.in.this.keystore.",
            "Aquest jar conté entrades signades que no estan signades pels àlies d'aquest magatzem de claus."
        },

        {"s", "s"},
        {"m", "m"},
        {"k", "k"},
        {"i", "i"},
        {".and.d.more.", "(i %d més)"},
        {".s.signature.was.verified.", "  s = la signatura s'ha verificat "},
        {".m.entry.is.listed.in.manifest", "  m = l'entrada apareix llistada al manifest"},
        {".k.at.least.one.certificate.was.found.in.keystore", 
            "  k = com a mínim s'ha trobat un certificat al magatzem de claus"},
        {".i.at.least.one.certificate.was.found.in.identity.scope", 
            "  i = com a mínim s'ha trobat un certificat a l'àmbit d'identitat"},
        {".X.not.signed.by.specified.alias.es.", "  X = no està signat pels àlies especificats"},
        {"no.manifest.", "sense manifest."},
        {".Signature.related.entries.", "(Entrades relacionades per signatura)"},
        {".Unsigned.entries.", "(Entrades sense signar)"},

        {"jar.is.unsigned", "Fitxer jar sense signatura."},

        {"jar.treated.unsigned",
            "ADVERTIMENT: La signatura no es pot analitzar o no es pot verificar i el jar es tractarà com a no signat. Per obtenir més informació, torneu a executar el jarsigner amb la depuració habilitada (-J-Djava.security.debug=jar)."},
        {"jar.treated.unsigned.see.weak",
            "El jar es tractarà com a no signat, perquè s'ha signat amb un algorisme feble que ara està inhabilitat. \n\n Torneu a executar el jarsigner amb l'opció -verbose per obtenir més detalls. "},
        {"jar.treated.unsigned.see.weak.verbose",
            "ADVERTIMENT: El jar es tractarà com a no signat, perquè s'ha signat amb un algorisme feble que ara està inhabilitat per la propietat de seguretat: "},

        {"jar.signed.", "jar signat."},
        {"jar.signed.with.signer.errors.", "jar signat, amb errors de signant."},
        {"jar.verified.", "s'ha verificat el fitxer jar."},
        {"jar.verified.with.signer.errors.", "jar verificat , amb errors de signant."},

        {"history.with.ts",
            "- Signat per \"%1$s\"\n" +
            "    Algorisme de resum: %2$s\n" +
            "    Algorisme de signatura: %3$s, %4$s\n" +
            "  Hora marcada per \"%6$s\" el %5$tc\n" +
            "    Algorisme de resum de marca horària: %7$s\n" +
            "    Algorisme de signatura de marca horària: %8$s, %9$s"},
        {"history.without.ts",
            "- Signat per \"%1$s\"\n" +
            "    Algorisme de resum: %2$s\n" +
            "    Algorisme de signatura: %3$s, %4$s"},
        {"history.unparsable", "- Fitxer relacionat amb signatura no analitzable %s"},
        {"history.nosf", "- Falta el fitxer relacionat amb signatura META-INF/%s.SF"},
        {"history.nobk", "- Falta el fitxer de bloqueig per al fitxer relacionat amb signatura META-INF/%s.SF"},
        {"with.weak", "%s (feble)"},
        {"key.bit", "clau de %d bits"},
        {"key.bit.weak", "clau de %d bits (feble)"},

        {"jarsigner.", "signant del jar: "},
        {"signature.filename.must.consist.of.the.following.characters.A.Z.0.9.or.",
            "el nom de fitxer de signatura ha de tenir els caràcters següents: A-Z, 0-9, _ o -"},
        {"unable.to.open.jar.file.", "no es pot obrir el fitxer jar: "},
        {"unable.to.create.", "no es pot crear: "},
        {".adding.", "   afegint: "},
        {".updating.", " actualitzant: "},
        {".signing.", "  signant: "},
        {"attempt.to.rename.signedJarFile.to.jarFile.failed",
            "s''ha produït un error en intentar canviar el nom de {0} a {1}"},
        {"attempt.to.rename.jarFile.to.origJar.failed",
            "s''ha produït un error en intentar canviar el nom de {0} a {1}"},
        {"unable.to.sign.jar.", "no es pot signar el fitxer jar: "},
        {"Enter.Passphrase.for.keystore.", "Frase de pas sencera per al magatzem de claus: "},
        {"keystore.load.", "càrrega del magatzem de claus: "},
        {"certificate.exception.", "excepció de certificat: "},
        {"unable.to.instantiate.keystore.class.", "no es pot instanciar la classe del magatzem de claus: "},
        {"Certificate.chain.not.found.for.alias.alias.must.reference.a.valid.KeyStore.key.entry.containing.a.private.key.and",
            "No s\''ha trobat la cadena de certificat per a : {0}.  {1} ha de fer "
                + "referència a una clau d\''un magatzem de claus vàlid que contingui "
                + "una clau privada i la corresponent cadena de certificat de clau pública."},
        {"File.specified.by.certchain.does.not.exist", "El fitxer que s'especifica a -certchain no existeix"},
        {"Cannot.restore.certchain.from.file.specified",
            "No es pot restaurar certchain a partir del fitxer especificat"},
        {"Certificate.chain.not.found.in.the.file.specified.",
            "No s'ha trobat la cadena de certificats al fitxer especificat."},

        {"found.non.X.509.certificate.in.signer.s.chain",
            "no s'ha trobat cap certificat X.509 a la cadena del signant"},
        {"incomplete.certificate.chain", "cadena de certificat incompleta"},
        {"Enter.key.password.for.alias.", "Entreu la contrasenya de la clau per a {0}: "},
        {"unable.to.recover.key.from.keystore", "no es pot recuperar la clau del magatzem de claus"},
        {"key.associated.with.alias.not.a.private.key", "la clau associada amb {0} no és una clau privada"},
        {"you.must.enter.key.password", "heu d'escriure una contrasenya de clau"},
        {"unable.to.read.password.", "no es pot llegir la contrasenya: "},

        {"certificate.is.valid.from", "el certificat és vàlid des del {0} fins al {1}"},
        {"certificate.expired.on", "el certificat va caducar el {0}"},
        {"certificate.is.not.valid.until", "el certificat no és vàlid fins el {0}"},
        {"certificate.will.expire.on", "el certificat caducarà el {0}"},

        {".Invalid.certificate.chain.", "[Cadena de certificats no vàlida: "},
        {".Invalid.TSA.certificate.chain.", "[Cadena de certificats TSA no vàlida: "},
        {"requesting.a.signature.timestamp", "se sol·licita una indicació temporal de signatura"},
        {"TSA.location.", "Ubicació de la TSA: "},
        {"TSA.certificate.", "Certificat de la TSA: "},
        {"no.response.from.the.Timestamping.Authority.",
            "no hi ha cap resposta de l'autoritat certificadora d'indicació temporal. Quan es connecta des de darrere d'un tallafoc, pot ser que s'hagi d'especificar un servidor intermediari HTTP o HTTPS. Subministreu les opcions següents al signant del jar:"},
        {"or", "o"},

        { "Certificate.not.found.for.alias.alias.must.reference.a.valid.KeyStore.entry.containing.an.X.509.public.key.certificate.for.the",
           "No s''ha trobat el certificat per a: {0}.  {1} ha de fer referència "
                +"a una entrada de magatzem de claus vàlida que contingui un "
                + "certificat de clau pública X.509 per a l''autoritat "
                + "certificadora d''indicació temporal."},

        { "using.an.alternative.signing.mechanism", "s'utilitza un mecanisme de signatura alternatiu" },
        { "entry.was.signed.on", "l''entrada es va signar el {0}" },
        { "Warning.", "Avís: "},
        { "Error.", "Error: "},

        {"...Signer", ">>> Signant"},
        {"...TSA", ">>> TSA"},
        {"trusted.certificate", "certificat de confiança"},

        { "This.jar.contains.unsigned.entries.which.have.not.been.integrity.checked.",
            "Aquest jar conté entrades sense signar de les quals no s'ha comprovat la integritat. " },
        { "This.jar.contains.entries.whose.signer.certificate.has.expired.",
            "Aquest jar conté entrades de les quals ha caducat el certificat del signant. "},
        { "This.jar.contains.entries.whose.signer.certificate.will.expire.within.six.months.",
            "Aquest jar conté entrades el certificat del signant de les quals caducarà en sis mesos. "},
        { "This.jar.contains.entries.whose.signer.certificate.is.not.yet.valid.",
            "Aquest jar conté entrades de les quals el certificat del signant ja no és vàlid. " },
        { "This.jar.contains.entries.whose.signer.certificate.is.self.signed.",
            "Aquest jar conté entrades de les quals el certificat del signant és auto-signat."},
        { "Re.run.with.the.verbose.option.for.more.details.",
            "Torneu a executar l'opció -verbose per obtenir més detalls."},
        { "Re.run.with.the.verbose.and.certs.options.for.more.details.",
            "Torneu a executar les opcions -verbose i -certs per obtenir més detalls."},
        { "The.signer.certificate.has.expired.", "El certificat del signant ha caducat."},
        { "The.timestamp.expired.1.but.usable.2",
            "La marca horària va caducar el %1$tY-%1$tm-%1$td. No obstant això, el JAR serà vàlid fins que caduqui el certificat del signant el %2$tY-%2$tm-%2$td."},
        { "The.timestamp.has.expired.", "La marca horària ha caducat. "},
        { "The.signer.certificate.will.expire.within.six.months.",
            "El certificat del signant caducarà en sis mesos."},
        { "The.timestamp.will.expire.within.one.year.on.1",
            "La marca horària caducarà el %1$tY-%1$tm-%1$td. " },
        { "The.timestamp.will.expire.within.one.year.on.1.but.2",
            "La marca horària caducarà el %1$tY-%1$tm-%1$td. No obstant això, el JAR serà vàlid fins que caduqui el certificat del signant el %2$tY-%2$tm-%2$td."},
        { "The.signer.certificate.is.not.yet.valid.", "El certificat del signant encara no és vàlid."},
        { "The.signer.certificate.s.KeyUsage.extension.doesn.t.allow.code.signing.",
            "L'extensió KeyUsage del certificat del signant no permet la signatura de codi."},
        { "The.signer.certificate.s.ExtendedKeyUsage.extension.doesn.t.allow.code.signing.",
            "L'extensió ExtendedKeyUsage del certificat del signant no permet la signatura de codi."},
        { "The.signer.certificate.s.NetscapeCertType.extension.doesn.t.allow.code.signing.",
            "L'extensió NetscapeCertType del certificat del signant no permet la signatura de codi."},
        { "This.jar.contains.entries.whose.signer.certificate.s.KeyUsage.extension.doesn.t.allow.code.signing.",
            "Aquest fitxer jar conté entrades en les quals l'extensió KeyUsage del certificat del signant no permet la signatura de codi."},
        { "This.jar.contains.entries.whose.signer.certificate.s.ExtendedKeyUsage.extension.doesn.t.allow.code.signing.",
            "Aquest fitxer jar conté entrades en les quals l'extensió ExtendedKeyUsage del certificat del signant no permet la signatura de codi."},
        { "This.jar.contains.entries.whose.signer.certificate.s.NetscapeCertType.extension.doesn.t.allow.code.signing.",
            "Aquest fitxer jar conté entrades en les quals l'extensió NetscapeCertType del certificat del signant no permet la signatura de codi."},
        { ".{0}.extension.does.not.support.code.signing.",
            "[l''extensió {0} no admet la signatura de codi]"},
        { "The.signer.s.certificate.chain.is.invalid.reason.1",
            "La cadena de certificats del signant no és vàlida. Motiu: %s"},
        { "The.tsa.certificate.chain.is.invalid.reason.1",
            "La cadena de certificats TSA no és vàlida. Motiu: %s"},
        { "The.signer.s.certificate.is.self.signed.",
            "El certificat del signant és auto-signat."},
        { "The.1.algorithm.specified.for.the.2.option.is.considered.a.security.risk.",
            "L'algoritme %1$s especificat per a l'opció %2$s es considera un risc de seguretat."},
        { "This.jar.contains.entries.whose.certificate.chain.is.invalid.reason.1",
            "Aquest fitxer jar conté entrades la cadena de certificats de les quals no és vàlida. Motiu: %s"},
        { "This.jar.contains.entries.whose.tsa.certificate.chain.is.invalid.reason.1",
            "Aquest fitxer jar conté entrades la cadena de certificats TSA de les quals no és vàlida. Motiu: %s"},

        { "no.timestamp.signing",
            "No s'ha proporcionat -tsa ni -tsacert i el jar no té marca horària. Sense una marca horària, els usuaris no podran validar el jar després de la data de caducitat (%1$tY-%1$tm-%1$td) del certificat del signant o després de qualsevol data de revocació."},
        { "invalid.timestamp.signing",
            "La marca horària no és vàlida. Sense una marca horària vàlida, els usuaris no podran validar el jar després de la data de caducitat (%1$tY-%1$tm-%1$td) del certificat del signant."},

        { "no.timestamp.verifying",
            "El jar conté signatures que no inclouen una marca horària. Sense una marca horària, és possible que els usuaris no puguin validar aquest fitxer jar després de la data de caducitat de qualsevol dels certificats de signant (a partir del %1$tY-%1$tm-%1$td)."},
        { "bad.timestamp.verifying",
            "El jar conté signatures que inclouen una marca horària no vàlida. Sense una marca horària vàlida, és possible que els usuaris no puguin validar aquest fitxer jar després de la data de caducitat de qualsevol dels certificats de signant (a partir del %1$tY-%1$tm-%1$td).\n Torneu a executar jarsigner amb -J-Djava.security.debug=jar per obtenir més informació."},

        { "The.signer.certificate.will.expire.on.1.",
            "El certificat del signant caducarà el %1$tY-%1$tm-%1$td. "},
        { "The.timestamp.will.expire.on.1.",
            "La marca horària caducarà el %1$tY-%1$tm-%1$td."},
        { "signer.cert.expired.1.but.timestamp.good.2.",
            "El certificat del signant va caducar el %1$tY-%1$tm-%1$td. No obstant això, el JAR serà vàlid fins que caduqui la marca horària %2$tY-%2$tm-%2$td."},
        { "Unknown.password.type.", "Tipus de contrasenya desconegut: "},
        { "Cannot.find.environment.variable.",
            "No es pot trobar la variable d'entorn: "},
        { "Cannot.find.file.", "No es pot trobar el fitxer: "}
    };

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * <p>
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every call and every instance
        // sees the same rows. ListResourceBundle reads it once when it first needs its lookup
        // table, so later changes to the array do not reach lookups that have already been built.
        return contents;
    }    
}

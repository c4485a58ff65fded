/*
 * Serves Portuguese translations of the HTTP proxy's messages as a ResourceBundle, backed by one
 * fixed array that a static initializer fills once. handleGetObject hashes the English key to a
 * starting slot and then probes with a second, key-derived step until it finds the key or an empty
 * slot. getKeys walks the same array in slot order, skipping empty slots. Lookups only read the
 * array after class initialization, so they depend on each entry having been placed where its own
 * probe sequence lands.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_pt extends ResourceBundle {
	/**
	 * Returns the translation, or null when the key is absent, in which case
	 * ResourceBundle.getObject falls back to the parent bundle and throws MissingResourceException
	 * if none has it.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		// Masking off the sign bit keeps the remainder non-negative even for negative hash codes,
		// and the shift doubles the bucket (0..186) into an even key slot (0..372). For a hash of
		// 1000, 1000 % 187 is 65, so the first slot is 130.
		int index = (( key.hashCode() & 0x7FFFFFFF ) % 187) << 1;
		String candidate = table[index];
		// Key comparison is exact and case-sensitive, so keys that differ only in spacing or
		// capitals, such as the separate address book spellings, are distinct entries.
		if (key.equals(candidate))
		  return table[index + 1];
		// An empty key slot on the first probe means no colliding entry was ever stored past it,
		// so the key is absent without further probing.
		if (candidate == null)
		  return null;

		// The step comes from a second modulus and is made at least 1 bucket, so it is never zero,
		// and doubling keeps every probe on an even key slot. For a hash of 1000, 1000 % 185 is
		// 75, plus 1 gives 76, and doubling gives a step of 152.
		int incr = ((( key.hashCode() & 0x7FFFFFFF ) % 185) + 1) << 1;
		// Probing ends only when the key is found or an empty key slot is hit.
		for (;;) {
		  index = index + incr;
		  // One subtraction always wraps back into range because index is below 374 and the step
		  // is at most 370. Continuing the hash-1000 example, the slots visited are 130, 282, then
		  // 434 - 374 = 60.
		  if (index >= 374) index = index - 374;
		  
		  candidate = table[index];
		  if (key.equals(candidate))
			return table[index + 1];
		  if (candidate == null)
			return null;
		}
	}

	/**
	 * Enumerates only the keys stored here, not the parent's, in array slot order rather than in
	 * the order the initializer wrote them.
	 */
	public Enumeration<String> getKeys() {
		return new Enumeration<String>() {
			// idx always points at the next key slot to hand out, or at 374 once the keys are
			// exhausted.
			private int idx = 0;
			{
				// The instance initializer moves idx to the first occupied key slot, so
				// hasMoreElements is correct before the first nextElement call.
				while (idx < 374 && table[idx] == null)
					idx += 2;
			}

			public boolean hasMoreElements() {
				return (idx < 374);
			}

			// Reads the current key first and then advances past empty slots, so the following
			// hasMoreElements call already knows whether another key exists.
			public String nextElement() {
				String key = table[idx];
				do {
					// Stepping by 2 skips the translation slots and visits only even key
					// positions.
					idx += 2;
				} while (idx < 374 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Exposes the inherited parent field, which ResourceBundle consults for keys this bundle
	 * lacks.
	 */
	public ResourceBundle getParent() {
		return parent;
	}

	// Open-addressing hash table: keys at even slots, translations at the following odd slots.

	private static final String[] table;

	static {
		// 374 slots hold 187 key and translation pairs. Most slots stay null, and those empty key
		// slots are what end a failed probe and what the enumeration skips.
		String[] tmp = new String[374];
		// Each key must sit at the slot its probe sequence reaches before any empty slot. Moving
		// an entry, or adding one without recomputing positions, can make handleGetObject return
		// null for a key that is present.
		tmp[0] = "";
		// The metadata block, with its charset and plural rule, is returned as an ordinary
		// translation. This class itself never reads it.
		tmp[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2013-07-20 14:50+0000\nLast-Translator: Jane Doe <translator@mail.example>, 2017\nLanguage-Team: Portuguese (http://www.transifex.com/otf/I2P/language/pt/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: pt\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		tmp[8] = "Website Unreachable";
		tmp[9] = "S\u00edtio da Web Inacess\u00edvel";
		tmp[10] = "The connection to the proxy was reset.";
		tmp[11] = "A conex\u00e3o com o proxy foi resetada.";
		tmp[12] = "Warning: Request Denied";
		tmp[13] = "Aviso: Pedido Negado";
		tmp[14] = "Information: New Host Name";
		tmp[15] = "Informa\u00e7\u00e3o: Novo Nome do Anfitri\u00e3o";
		// Placeholders such as {0} and {1} are returned verbatim. Callers substitute them, so
		// translations must keep the same numbered placeholders as their keys.
		tmp[18] = "You may want to {0}retry{1}.";
		tmp[19] = "Poder\u00e1 desejar {0}retry{1}.";
		tmp[20] = "The address helper link you followed is for a new host name that is not in your address book.";
		tmp[21] = "A hiperliga\u00e7\u00e3o de ajuda de endere\u00e7o que seguiu \u00e9 para um novo nome de anfitri\u00e3o que n\u00e3o est\u00e1 no seu livro de endere\u00e7os.";
		tmp[26] = "Check the link or find a Base 32 or Base 64 address.";
		tmp[27] = "Verifique a liga\u00e7\u00e3o ou encontra um endere\u00e7o na base 32 ou base 64.";
		tmp[28] = "You may save this host name to your local address book.";
		tmp[29] = "Pode guardar este nome de anfitri\u00e3o no seu livro de endere\u00e7os local.";
		tmp[38] = "private";
		tmp[39] = "privado";
		tmp[42] = "This seems to be a bad destination:";
		tmp[43] = "Este destino parece estar incorreto:";
		tmp[44] = "Warning: Invalid Destination";
		tmp[45] = "Aviso: Destinat\u00e1rio Inv\u00e1lido";
		tmp[54] = "Configuration";
		tmp[55] = "Configura\u00e7\u00e3o";
		tmp[64] = "If you continue to have trouble you may want to edit your outproxy list {0}here{1}.";
		tmp[65] = "Se continuas a ter problemas, podeis modificar tua lista de intermediadores externos a rede I2P {0}aqui{1}.";
		tmp[66] = "i2paddresshelper cannot help you with a destination like that!";
		tmp[67] = "Auxiliar de endere\u00e7os n\u00e3o pode ajudar em destinos como este!";
		tmp[68] = "The website was not found in your router's addressbook.";
		tmp[69] = "O website n\u00e3o foi encontrado no livro de endere\u00e7os do seu roteador.";
		tmp[70] = "Encryption key";
		tmp[71] = "Chave de Criptografia";
		tmp[72] = "Your browser is misconfigured.";
		tmp[73] = "O seu navegador est\u00e1 mal configurado.";
		tmp[74] = "I2P Router Console";
		tmp[75] = "Consola do Router I2P";
		tmp[76] = "Do not use the proxy to access the router console, localhost, or local LAN destinations.";
		tmp[77] = "N\u00e3o utilize o proxy para aceder \u00e0 consola do roteador, anfitri\u00e3o local, ou destinos de REDE locais.";
		tmp[78] = "Warning: Invalid Request URI";
		tmp[79] = "Aviso: URI inv\u00e1lida";
		tmp[80] = "The address helper link you followed specifies a different destination key than the entry in your address book.";
		tmp[81] = "O linque do auxiliar de endere\u00e7o que voc\u00ea seguiu especifica uma chave de destino diferente da que consta na entrada do seu livro de endere\u00e7os.";
		tmp[86] = "The website is probably down, but there could also be network congestion.";
		tmp[87] = "O website est\u00e1 provavelmente fora do ar, mas pode ser tamb\u00e9m congestionamento na rede.";
		tmp[94] = "Redirecting to {0}";
		tmp[95] = "Redirecionando para {0}";
		tmp[100] = "If you do not save it, the host name will be forgotten after the next router restart.";
		tmp[101] = "Se n\u00e3o o guardar, o nome do anfitri\u00e3o ser\u00e1 esquecido na pr\u00f3xima inicializa\u00e7\u00e3o do roteador.";
		tmp[102] = "Could not connect to the following destination:";
		tmp[103] = "N\u00e3o foi poss\u00edvel se conectar ao seguinte destino:";
		tmp[104] = "Host";
		tmp[105] = "Anfitri\u00e3o";
		tmp[108] = "The request uses a bad protocol.";
		tmp[109] = "O pedido usa um protocolo ruim.";
		tmp[110] = "If you have the Base 64 address, {0}add it to your addressbook{1}.";
		tmp[111] = "Se tens o endere\u00e7o na base 64, {0}adiciona-o para teu livro de endere\u00e7os{1}.";
		tmp[112] = "Added via address helper from {0}";
		tmp[113] = "Adicionado pelo auxiliar de endere\u00e7os de {0}";
		tmp[120] = "Website Not Found in Addressbook";
		tmp[121] = "Website N\u00e3o Encontrado no Livro de endere\u00e7os";
		tmp[122] = "The website is offline, there is network congestion, or your router is not yet well-integrated with peers.";
		tmp[123] = "O site da Web est\u00e1 off-line, existe congestionamento na rede, ou o seu roteador n\u00e3o est\u00e1 bem integrado com os participantes.";
		tmp[124] = "The website destination specified was not valid, or was otherwise unreachable.";
		tmp[125] = "O destino de website especificado n\u00e3o era v\u00e1lido ou era inating\u00edvel.";
		tmp[132] = "Address Book";
		tmp[133] = "Lista de Endere\u00e7os";
		tmp[140] = "Address book";
		tmp[141] = "Livro de Endere\u00e7os";
		tmp[142] = "The outproxy is probably down, but there could also be network congestion.";
		tmp[143] = "O proxy de sa\u00edda est\u00e1 provavelmente fora do ar, mas pode ser tamb\u00e9m congestionamento na rede.";
		tmp[150] = "Error: Request Denied";
		tmp[151] = "Erro: Pedido Negado";
		tmp[154] = "The I2P HTTP Proxy supports HTTP and HTTPS requests only.";
		tmp[155] = "O proxy HTTP I2P suporta apenas requisi\u00e7\u00f5es HTTP e HTTPS.";
		tmp[168] = "Please configure an outproxy in I2PTunnel.";
		tmp[169] = "Por favor, configura um intermediador (proxy) externo a rede I2P no t\u00fanel I2P";
		tmp[172] = "Information: New Host Name with Address Helper";
		tmp[173] = "Informa\u00e7\u00e3o: Novo Nome do Anfitri\u00e3o com Ajuda de Endere\u00e7o";
		tmp[176] = "The connection to the website was reset while the page was loading.";
		tmp[177] = "A conex\u00e3o ao website foi resetada enquanto a p\u00e1gina carregava.";
		tmp[184] = "If you save it to your address book, you will not see this message again.";
		tmp[185] = "Se o salvares em teu livro de endere\u00e7os, n\u00e3o ver\u00e1s esta mensagem novamente.";
		tmp[186] = "Destination";
		tmp[187] = "Destino";
		tmp[188] = "The I2P host could also be offline.";
		tmp[189] = "O anfitri\u00e3o de I2P tamb\u00e9m poder\u00e1 estar off-line.";
		tmp[192] = "You attempted to connect to a non-I2P website or location.";
		tmp[193] = "Tentou aceder um s\u00edtio da Web ou localiza\u00e7\u00e3o fora da rede I2P.";
		tmp[198] = "The website could be temporarily unavailable, too busy, or it has blocked your access.";
		tmp[199] = "O site pode estar temporariamente indispon\u00edvel, sobrecarregado ou bloqueando o seu acesso.";
		tmp[202] = "Check your URL to try and fix the helper key to be a valid Base 32 hostname or Base 64 key.";
		tmp[203] = "Verifique o seu URL para tentar corrigir a palavra de ajuda para ser um nome de anfitri\u00e3o de base 32 ou base 64 v\u00e1lido.";
		tmp[214] = "router";
		tmp[215] = "roteador";
		tmp[224] = "Website Unknown";
		tmp[225] = "Site Desconhecido";
		tmp[228] = "Proxy Authorization Required";
		tmp[229] = "Autoriza\u00e7\u00e3o do proxy de sa\u00edda";
		tmp[230] = "Added via address helper";
		tmp[231] = "Adicionado pelo auxiliar de endere\u00e7os";
		tmp[236] = "Continue to {0} without saving";
		tmp[237] = "Continuar para {0} sem salvar";
		tmp[238] = "Error: Local Access";
		tmp[239] = "Erro: Acesso Local";
		tmp[240] = "Outproxy Unreachable";
		tmp[241] = "Proxy de sa\u00edda inalcan\u00e7\u00e1vel";
		tmp[250] = "Router Console";
		tmp[251] = "Consola do Router";
		tmp[254] = "Perhaps you pasted in the wrong Base 64 string or the link you are following is bad.";
		tmp[255] = "Talvez colaste uma cadeia de caracteres na base 64 errada ou a liga\u00e7\u00e3o que seguiste n\u00e3o serve.";
		tmp[262] = "I2P HTTP Proxy Authorization Required";
		tmp[263] = "Autoriza\u00e7\u00e3o do proxy de sa\u00edda";
		tmp[266] = "The HTTP Outproxy was not found.";
		tmp[267] = "O proxy HTTP n\u00e3o est\u00e1 alcan\u00e7\u00e1vel";
		// Keys with four placeholders need translations that keep all of {0} to {3}, or the
		// caller's substitution leaves links unmatched.
		tmp[268] = "Seeing this page often? See {0}the FAQ{1} for help in {2}adding some subscriptions{3} to your addressbook.";
		tmp[269] = "Estar a ver esta p\u00e1gina frequentemente? Veja as {0}perguntas frequentes{1} para ajuda em {2}incluindo novos registros{3} em teu livro de endere\u00e7os.";
		tmp[278] = "Outproxy Not Found";
		tmp[279] = "Proxy de Sa\u00edda N\u00e3o Encontrado";
		tmp[282] = "Warning: Non-HTTP Protocol";
		tmp[283] = "Aviso: Protocolo fora do padr\u00e3o HTTP";
		tmp[286] = "This proxy is configured to require a username and password for access.";
		tmp[287] = "Este proxy est\u00e1 configurado para pedir um nome de utilizador e palavra-passe para acesso.";
		tmp[288] = "The request URI is invalid, and probably contains illegal characters.";
		tmp[289] = "A URI informada \u00e9 inv\u00e1lida, e provavelmente cont\u00e9m caracteres ilegais.";
		tmp[290] = "Save {0} to router address book and continue to website";
		tmp[291] = "Salvar {0} no livro de endere\u00e7os do roteador e continuar no website.";
		tmp[292] = "Click here if you are not redirected automatically.";
		tmp[293] = "Clique aqui se voc\u00ea n\u00e3o for redirecionado automaticamente.";
		tmp[296] = "It is offline, there is network congestion, or your router is not yet well-integrated with peers.";
		tmp[297] = "Est\u00e1 fora do ar, h\u00e1 congestionamento de dados, ou teu roteador n\u00e3o est\u00e1 bem integrado com os participantes.";
		tmp[302] = "Could not find the following destination:";
		tmp[303] = "N\u00e3o foi poss\u00edvel encontrar o seguinte destinat\u00e1rio:";
		tmp[304] = "Please enter your username and password, or check your {0}router configuration{1} or {2}I2PTunnel configuration{3}.";
		tmp[305] = "Por favor,  insira o seu nome de utilizador e palavra-passe, ou verifique a sua {0}configura\u00e7\u00e3o do roteador{1} ou {2}configura\u00e7\u00e3o do T\u00fanel I2P{3}.";
		tmp[310] = "Your request was for a site outside of I2P, but you have no HTTP outproxy configured.";
		tmp[311] = "Teu pedido de acesso foi para um site fora da rede I2P, mas n\u00e3o h\u00e1 nenhum intermediador (proxy) HTTP externo a rede I2P configurado.";
		tmp[312] = "Addressbook";
		tmp[313] = "Livro de Endere\u00e7os";
		tmp[320] = "It seems to be garbage data, or a mistyped Base 32 address.";
		tmp[321] = "Parece ser dados in\u00fateis, ou um endere\u00e7o na base 32 escrito incorretamente.";
		tmp[324] = "Otherwise, find a Base 32 or address helper link, or use a jump service link below.";
		tmp[325] = "Sen\u00e3o, encontra um endere\u00e7o na base 32 ou uma liga\u00e7\u00e3o de ajudante para endere\u00e7o, ou um dos servi\u00e7os buscadores de liga\u00e7\u00f5es abaixo.";
		tmp[328] = "Help";
		tmp[329] = "Ajuda";
		tmp[330] = "The proxy could be temporarily unavailable, too busy, or it has blocked your access.";
		tmp[331] = "O proxy pode estar temporariamente indispon\u00edvel, sobrecarregado ou bloqueando o seu acesso.";
		tmp[332] = "If you do not wish to visit this host, click the \"back\" button on your browser.";
		tmp[333] = "Se n\u00e3o quer visitar este anfitri\u00e3o, clique em \"Voltar\" no seu navegador.";
		tmp[334] = "Destination lease set not found";
		tmp[335] = "Conjunto de loca\u00e7\u00e3o de destino n\u00e3o encontrado";
		tmp[336] = "Warning: Bad Address Helper";
		tmp[337] = "Aviso: Ajuda de Endere\u00e7o Errado";
		tmp[342] = "Other protocols such as FTP are not allowed.";
		tmp[343] = "Outros protocolos como FTP n\u00e3o s\u00e3o permitidos.";
		tmp[346] = "If you clicked a link, check the end of the URI for any characters the browser has mistakenly added on.";
		tmp[347] = "Se acessaste uma liga\u00e7\u00e3o, verifique o final da URI para quaisquer caracteres que o navegador possa, por engano, ter adicionado.";
		tmp[350] = "The helper key in the URL ({0}i2paddresshelper={1}) is not resolvable.";
		tmp[351] = "A palavra ajudante na URL({0}i2paddresshelper={1}) n\u00e3o \u00e9 traduz\u00edvel.";
		tmp[352] = "You may want to {0}retry{1} as this will randomly reselect an outproxy from the pool you have defined {2}here{3} (if you have more than one configured).";
		tmp[353] = "Talvez queiras {0}tentar novamente{1}, o que ir\u00e1 selecionar aleatoriamente um intermediador externo a rede I2P da lista que definiste {2}aqui{3} (Se tens mais de um configurado).";
		tmp[354] = "Warning: No Outproxy Configured";
		tmp[355] = "Aviso: nenhum intermediador (proxy) externo a rede I2P configurado";
		tmp[360] = "Warning: Destination Key Conflict";
		tmp[361] = "Aviso: Conflito entre liga\u00e7\u00f5es de ajudante de endere\u00e7o";
		tmp[366] = "The website was not reachable.";
		tmp[367] = "O s\u00edtio da Web n\u00e3o estava acess\u00edvel.";
		tmp[368] = "Generate";
		tmp[369] = "Gerar";
		// The text between the placeholders is a literal configuration line that is not meant to
		// be translated, so the translation repeats it unchanged.
		tmp[372] = "To disable authorization, remove the configuration {0}i2ptunnel.proxy.auth=basic{1}, then stop and restart the HTTP Proxy tunnel.";
		tmp[373] = "Para desabilitar a autoriza\u00e7\u00e3o, remova a configura\u00e7\u00e3o {0}i2ptunnel.proxy.auth=basic{1}, ent\u00e3o pare e reinicie o t\u00fanel do proxy HTTP.";
		// Publishes the fully filled array only after every slot is set. Lookups therefore see no
		// partially built table, since class initialization finishes before any instance method
		// runs.
		table = tmp;
	}
}

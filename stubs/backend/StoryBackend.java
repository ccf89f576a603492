// Stand-in for the story backend: a local MockWebServer whose POST /story streams a story computed from the uploaded picture and language.
package backend;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class StoryBackend extends Dispatcher {
    private static final int[][] PALETTE = {
        {200, 40, 40}, {230, 130, 30}, {230, 210, 50}, {60, 160, 60}, {40, 150, 150}, {40, 80, 200},
        {130, 60, 170}, {230, 130, 170}, {120, 80, 40}, {128, 128, 128}, {240, 240, 240}, {20, 20, 20}};

    // Per language: 12 colours (PALETTE order), places, times (dark to bright), shapes and moods
    // (landscape/portrait/square, calm to wild), then the title and body templates.
    private static final Map<String, String[][]> LANGUAGES = new HashMap<>();

    static {
        LANGUAGES.put("en", new String[][] {
            {"red", "orange", "yellow", "green", "turquoise", "blue", "purple", "pink", "brown", "grey", "white", "black"},
            {"wide valley", "tall castle", "quiet garden"},
            {"deep in the night", "early in the morning", "late in the afternoon", "the middle of the day"},
            {"and it stretched far to the left and to the right", "and it reached high up to the clouds", "and it was as even on every side as a carpet"},
            {"calm and soft", "warm and friendly", "wild and full of life"},
            {"%2$s in %1$s and %8$s",
             "Once upon a time there was a %2$s that shimmered in %1$s, and it was %3$s. It was %4$d steps wide and %5$d steps long, %10$s. "
                 + "The light there was %6$d percent bright, and the air felt %11$s. A small traveller walked through it and counted %7$d different shades, "
                 + "giving each of them a secret name. The dearest of all was %8$s, which glowed a little whenever somebody laughed nearby. "
                 + "Every evening the traveller wrote down %9$d tiny memories, one for every little piece of the picture that had carried the story here. "
                 + "When the %1$s finally faded, the %2$s kept its colours safe until the next picture would wake them again, and the traveller smiled, "
                 + "because every picture holds a story for someone who looks closely."}});
        LANGUAGES.put("de", new String[][] {
            {"Rot", "Orange", "Gelb", "Grün", "Türkis", "Blau", "Lila", "Rosa", "Braun", "Grau", "Weiß", "Schwarz"},
            {"weites Tal", "hohes Schloss", "stilles Dorf"},
            {"tief in der Nacht", "früh am Morgen", "spät am Nachmittag", "mitten am Tag"},
            {"und es erstreckte sich weit nach links und nach rechts", "und es reichte hoch hinauf bis zu den Wolken", "und es war auf allen Seiten so gleichmäßig wie ein Teppich"},
            {"ruhig und sanft", "warm und freundlich", "wild und voller Leben"},
            {"%2$s in %1$s und %8$s",
             "Es war einmal ein %2$s, das in %1$s schimmerte, und es war %3$s. Es war %4$d Schritte breit und %5$d Schritte lang, %10$s. "
                 + "Das Licht dort war zu %6$d Prozent hell, und die Luft fühlte sich %11$s an. Eine kleine Wanderin zog hindurch und zählte %7$d verschiedene Farbtöne "
                 + "und gab jedem einen geheimen Namen. Am liebsten war ihr %8$s, das jedes Mal ein wenig leuchtete, wenn in der Nähe jemand lachte. "
                 + "Jeden Abend schrieb die Wanderin %9$d winzige Erinnerungen auf, eine für jedes kleine Stück des Bildes, das die Geschichte hierher getragen hatte. "
                 + "Als das %1$s schließlich verblasste, bewahrte der Ort seine Farben gut auf, bis das nächste Bild sie wieder wecken würde, und die Wanderin lächelte, "
                 + "denn jedes Bild trägt eine Geschichte für alle, die genau hinschauen."}});
        LANGUAGES.put("fr", new String[][] {
            {"rouge", "orange", "jaune", "vert", "turquoise", "bleu", "violet", "rose", "brun", "gris", "blanc", "noir"},
            {"vaste vallon", "haut château", "jardin tranquille"},
            {"au cœur de la nuit", "tôt le matin", "tard dans l'après-midi", "en plein midi"},
            {"et il s'étendait loin à gauche et à droite", "et il montait jusqu'aux nuages", "et il était aussi régulier qu'un tapis de tous les côtés"},
            {"calme et doux", "chaud et amical", "sauvage et plein de vie"},
            {"%2$s en %1$s et %8$s",
             "Il était une fois un %2$s qui scintillait en %1$s, et c'était %3$s. Il mesurait %4$d pas de large et %5$d pas de long, %10$s. "
                 + "La lumière y était claire à %6$d pour cent, et l'air semblait %11$s. Un petit voyageur le traversa et compta %7$d nuances différentes, "
                 + "en donnant à chacune un nom secret. Sa préférée était le %8$s, qui brillait un peu chaque fois que quelqu'un riait tout près. "
                 + "Chaque soir, le voyageur notait %9$d minuscules souvenirs, un pour chaque petit morceau de l'image qui avait apporté l'histoire jusqu'ici. "
                 + "Quand le %1$s s'effaça enfin, le %2$s garda ses couleurs à l'abri jusqu'à ce que la prochaine image les réveille, et le voyageur sourit, "
                 + "car chaque image cache une histoire pour qui sait bien regarder."}});
        LANGUAGES.put("es", new String[][] {
            {"rojo", "naranja", "amarillo", "verde", "turquesa", "azul", "morado", "rosa", "marrón", "gris", "blanco", "negro"},
            {"valle ancho", "castillo alto", "jardín tranquilo"},
            {"en plena noche", "temprano por la mañana", "a última hora de la tarde", "a mediodía"},
            {"y se extendía lejos a izquierda y a derecha", "y subía muy alto hasta las nubes", "y era igual por todos lados, como una alfombra"},
            {"tranquilo y suave", "cálido y amable", "salvaje y lleno de vida"},
            {"%2$s en %1$s y %8$s",
             "Había una vez un %2$s que brillaba en %1$s, y era %3$s. Medía %4$d pasos de ancho y %5$d pasos de largo, %10$s. "
                 + "La luz allí era clara en un %6$d por ciento, y el aire se sentía %11$s. Una pequeña viajera lo recorrió y contó %7$d tonos distintos, "
                 + "y le dio a cada uno un nombre secreto. Su preferido era el %8$s, que brillaba un poco cada vez que alguien reía cerca. "
                 + "Cada noche la viajera escribía %9$d recuerdos diminutos, uno por cada pedacito de la imagen que había traído la historia hasta aquí. "
                 + "Cuando el %1$s por fin se apagó, el %2$s guardó sus colores hasta que la próxima imagen los despertara, y la viajera sonrió, "
                 + "porque cada imagen guarda una historia para quien mira con atención."}});
        LANGUAGES.put("it", new String[][] {
            {"rosso", "arancione", "giallo", "verde", "turchese", "blu", "viola", "rosa", "marrone", "grigio", "bianco", "nero"},
            {"prato ampio", "castello alto", "giardino tranquillo"},
            {"nel cuore della notte", "di primo mattino", "nel tardo pomeriggio", "a mezzogiorno"},
            {"e si stendeva lontano a sinistra e a destra", "e saliva in alto fino alle nuvole", "ed era uguale su ogni lato come un tappeto"},
            {"calma e morbida", "calda e amichevole", "selvaggia e piena di vita"},
            {"%2$s in %1$s e %8$s",
             "C'era una volta un %2$s che brillava di %1$s, ed era %3$s. Era largo %4$d passi e lungo %5$d passi, %10$s. "
                 + "La luce era chiara al %6$d per cento, e l'aria sembrava %11$s. Un piccolo viaggiatore lo attraversò e contò %7$d sfumature diverse, "
                 + "dando a ognuna un nome segreto. La sua preferita era il %8$s, che brillava un poco ogni volta che qualcuno rideva lì vicino. "
                 + "Ogni sera il viaggiatore scriveva %9$d piccoli ricordi, uno per ogni pezzetto dell'immagine che aveva portato la storia fin qui. "
                 + "Quando il %1$s finalmente svanì, il %2$s custodì i suoi colori fino a quando la prossima immagine li avrebbe risvegliati, e il viaggiatore sorrise, "
                 + "perché ogni immagine nasconde una storia per chi guarda con attenzione."}});
        LANGUAGES.put("pt", new String[][] {
            {"vermelho", "laranja", "amarelo", "verde", "turquesa", "azul", "roxo", "rosa", "marrom", "cinza", "branco", "preto"},
            {"vale amplo", "castelo alto", "jardim tranquilo"},
            {"no meio da noite", "bem cedo de manhã", "no fim da tarde", "ao meio-dia"},
            {"e se estendia para longe à esquerda e à direita", "e subia alto até as nuvens", "e era igual de todos os lados, como um tapete"},
            {"calmo e suave", "quente e amigável", "selvagem e cheio de vida"},
            {"%2$s em %1$s e %8$s",
             "Era uma vez um %2$s que brilhava em %1$s, e era %3$s. Tinha %4$d passos de largura e %5$d passos de comprimento, %10$s. "
                 + "A luz ali era clara em %6$d por cento, e o ar parecia %11$s. Um pequeno viajante o atravessou e contou %7$d tons diferentes, "
                 + "dando a cada um deles um nome secreto. O seu preferido era o %8$s, que brilhava um pouco sempre que alguém ria por perto. "
                 + "Toda noite o viajante escrevia %9$d pequenas lembranças, uma para cada pedacinho da imagem que tinha trazido a história até aqui. "
                 + "Quando o %1$s finalmente se apagou, o %2$s guardou as suas cores até que a próxima imagem as despertasse, e o viajante sorriu, "
                 + "porque cada imagem guarda uma história para quem olha com atenção."}});
    }

    private static MockWebServer server;

    public static synchronized String start() throws IOException {
        if (server == null) {
            server = new MockWebServer();
            server.setDispatcher(new StoryBackend());
            server.start(InetAddress.getByName("127.0.0.1"), 0);
        }
        String url = "http://127.0.0.1:" + server.getPort() + "/";
        System.setProperty("backend.url", url);
        return url;
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        if (!"POST".equals(request.getMethod()) || !"/story".equals(url.encodedPath())) {
            return error(404, "No such API call", "not_found");
        }
        String language = url.queryParameter("language");
        String[][] words = LANGUAGES.get(language);
        if (words == null) {
            return error(400, "The language \"" + language + "\" is not supported", "unsupported_language");
        }
        byte[] picture = readPicture(request);
        if (picture == null) {
            return error(400, "No picture was sent", "missing_image");
        }
        BufferedImage image;
        try {
            image = ImageIO.read(new ByteArrayInputStream(picture));
        } catch (IOException e) {
            image = null;
        }
        if (image == null) {
            return error(400, "The picture could not be read", "invalid_image");
        }
        return new MockResponse()
                .setHeader("Content-Type", "text/plain; charset=utf-8")
                .setChunkedBody(story(image, picture.length, words), 32)
                .throttleBody(32, 15, TimeUnit.MILLISECONDS);
    }

    private static byte[] readPicture(RecordedRequest request) {
        MediaType type = MediaType.parse(String.valueOf(request.getHeader("Content-Type")));
        String boundary = type == null ? null : type.parameter("boundary");
        if (boundary == null) {
            return null;
        }
        try (MultipartReader reader = new MultipartReader(request.getBody(), boundary)) {
            for (MultipartReader.Part part = reader.nextPart(); part != null; part = reader.nextPart()) {
                String disposition = part.headers().get("Content-Disposition");
                byte[] bytes = part.body().readByteArray();
                if (disposition != null && disposition.contains("name=\"image\"") && bytes.length > 0) {
                    return bytes;
                }
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }

    // Title line, then the story: words picked and numbers taken from the picture's shape, light,
    // colours and size.
    private static String story(BufferedImage image, int byteCount, String[][] words) {
        int width = image.getWidth();
        int height = image.getHeight();
        int step = Math.max(1, (int) Math.sqrt((double) width * height / 40000));
        long red = 0, green = 0, blue = 0, count = 0;
        double saturation = 0;
        int[] hits = new int[PALETTE.length];
        Set<Integer> shades = new HashSet<>();
        for (int y = 0; y < height; y += step) {
            for (int x = 0; x < width; x += step) {
                int rgb = image.getRGB(x, y);
                int r = (rgb >> 16) & 255, g = (rgb >> 8) & 255, b = rgb & 255;
                red += r;
                green += g;
                blue += b;
                count++;
                int max = Math.max(r, Math.max(g, b));
                saturation += max == 0 ? 0 : (max - Math.min(r, Math.min(g, b))) / (double) max;
                hits[nearest(r, g, b)]++;
                shades.add((r >> 5) << 6 | (g >> 5) << 3 | (b >> 5));
            }
        }
        int average = nearest((int) (red / count), (int) (green / count), (int) (blue / count));
        int accent = average == 0 ? 1 : 0;
        for (int i = 0; i < hits.length; i++) {
            if (i != average && hits[i] > hits[accent]) {
                accent = i;
            }
        }
        int brightness = (int) ((red * 299 + green * 587 + blue * 114) / (count * 2550));
        int shape = width > height * 11 / 10 ? 0 : height > width * 11 / 10 ? 1 : 2;
        int mood = Math.min(2, (int) (saturation / count * 4));
        String title = String.format(words[5][0], words[0][average], words[1][shape], null, 0, 0, 0, 0, words[0][accent]);
        String body = String.format(words[5][1], words[0][average], words[1][shape], words[2][Math.min(3, brightness / 25)],
                width, height, brightness, shades.size(), words[0][accent], Math.max(1, byteCount / 1024), words[3][shape], words[4][mood]);
        return Character.toUpperCase(title.charAt(0)) + title.substring(1) + "\n" + body;
    }

    private static int nearest(int r, int g, int b) {
        int best = 0;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < PALETTE.length; i++) {
            int dr = r - PALETTE[i][0], dg = g - PALETTE[i][1], db = b - PALETTE[i][2];
            int distance = dr * dr + dg * dg + db * db;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = i;
            }
        }
        return best;
    }

    private static MockResponse error(int status, String message, String code) {
        return new MockResponse()
                .setResponseCode(status)
                .setHeader("Content-Type", "application/json")
                .setBody("{\"error\": {\"message\": " + quote(message) + ", \"code\": " + quote(code) + "}}");
    }

    private static String quote(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char ch : s.toCharArray()) {
            if (ch == '"' || ch == '\\') {
                sb.append('\\').append(ch);
            } else if (ch < 0x20) {
                sb.append(String.format("\\u%04x", (int) ch));
            } else {
                sb.append(ch);
            }
        }
        return sb.append('"').toString();
    }
}

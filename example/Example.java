/*
 * Writes an rmiconf document with fixed ip and port values to rmiconf.xml in the working
 * directory, parses it back and prints those values with a validity flag, then parses the catalog
 * file named by the first argument and prints each journal's article title and author.
 */
import com.velnonex.dev.rmi.conf.xsd.RmiconfDocument;
import com.velnonex.dev.rmi.conf.xsd.RmiconfDocument.Rmiconf;
import com.velnonex.dev.xmlbeans.CatalogDocument;
import com.velnonex.dev.xmlbeans.JournalDocument;

import java.io.File;

public class Example {
    public static void main(String[] args) throws Exception {
        // Write an rmiconf config to a file, then read it back.
        RmiconfDocument config = RmiconfDocument.Factory.newInstance();
        Rmiconf rmiconf = config.addNewRmiconf();
        rmiconf.setIp(Rmiconf.Ip.LOCALHOST);
        rmiconf.setPort(Rmiconf.Port.X_1234);
        File file = new File("rmiconf.xml");
        config.save(file);
        Rmiconf read = RmiconfDocument.Factory.parse(file).getRmiconf();
        // validate runs on the in-memory document, not on the copy read back from the file.
        System.out.println("rmiconf: ip=" + read.getIp() + " port=" + read.getPort() + " valid=" + config.validate());

        // Parse a catalog and print each journal's article title and author.
        CatalogDocument catalog = CatalogDocument.Factory.parse(new File(args[0]));
        for (JournalDocument.Journal journal : catalog.getCatalog().getJournalArray()) {
            System.out.println(journal.getArticle().getTitle() + " by " + journal.getArticle().getAuthor());
        }
    }
}

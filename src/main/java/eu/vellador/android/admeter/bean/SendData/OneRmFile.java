/*
 * Wraps one raw data file in a directory, sortable by name, that can be read into protobuf form or
 * deleted.
 */
package eu.vellador.android.admeter.bean.SendData;

import eu.vellador.android.admeter.bean.RawData.RawDataFile;
import eu.vellador.android.admeter.db.DbProvider;

import java.io.File;
import java.io.IOException;

public class OneRmFile
        implements Comparable<OneRmFile> {

    private final String m_fileName;
    private final String m_fullFilePath;
    private final long m_fileLength;

    public OneRmFile(String dirRmFile, String fileName) {
        this.m_fileName = fileName;
        m_fullFilePath = dirRmFile + "/" + fileName;

        File file = new File(GetFullFilePath());
        // Length is captured once here; File.length gives 0 for a missing file, and later growth
        // is not seen.
        m_fileLength = file.length();
    }

    public void Delete() {
        // Log
        {
            String msg = String.format("DeleteRmFile\tFile=%s", GetFullFilePath());
            DbProvider.log(msg);
        }

        // Logs the deletion before trying it; the result of delete is ignored, so a failed delete
        // goes unreported.
        File file = new File(GetFullFilePath());
        //noinspection ResultOfMethodCallIgnored
        file.delete();
    }


    public byte[] ReadAllData() throws IOException {
        RawDataFile dataFile = new RawDataFile(GetFullFilePath());
        return dataFile.ReadToPbFormat();
    }

    public String GetFullFilePath() {
        return m_fullFilePath;
    }

    public String GetFileName() {
        return m_fileName;
    }

    @Override
    public int compareTo(OneRmFile t) {
        // Compares names only, so files with equal names in different directories compare as
        // equal.
        return GetFileName().compareTo(t.GetFileName());
    }


    public long GetFileLength() {
        return m_fileLength;
    }

}

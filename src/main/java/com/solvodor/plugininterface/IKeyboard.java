/*
 * Byte-level device contract, opened with a terminal id and open type, then used for buffer writes
 * and timed reads.
 */
package com.solvodor.plugininterface;

public interface IKeyboard {
    void open(String szTmnlId, String open_type) throws Exception;
    void  close();
    boolean isOpen();
    int write(byte[] writeBuffer, int writeLength) throws Exception;
    int read(byte[] readBuffer, int nOffset, int nLength, int nTimeout) throws Exception;
    void stopRead();

}

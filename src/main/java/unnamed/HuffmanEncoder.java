/*
 * Huffman-codes a symbol array with several code tables, writing each block of 50 symbols with
 * whichever table costs it the fewest bits. encode runs the steps in a fixed order: limitClusters
 * seeds each table's lengths, clusterBlocks refines them over four passes and records one selector
 * per block in the last pass, and buildCodes turns the final lengths into canonical codes.
 * writeHeader and then writeData emit the selectors, the table lengths and the coded symbols
 * through the shared BitWriter. All steps share the codeLengths, codes and selectors arrays
 * allocated in the constructor.
 */
package unnamed;

import java.util.Arrays;

public final class HuffmanEncoder {
   public static final int MAX_CODE_LENGTH = 15;
   public final BitWriter writer;
   public final char[] input;
   public final int length;
   public final int alphabetSize;
   public final int[] clusterSizes;
   /**
    * Indexed by table, then by symbol.
    */
   public final int[][] codeLengths;
   /**
    * Each entry packs the code length into the top 8 bits and the code itself below, as built by
    * buildCodes.
    */
   public final int[][] codes;
   public final byte[] selectors;

   public HuffmanEncoder(BitWriter writer, char[] data, int dataSizeIncludingRunA, int alphabetSize, int[] alphabetClusterSizes) {
      this.writer = writer;
      this.input = data;
      this.length = dataSizeIncludingRunA;
      this.alphabetSize = alphabetSize;
      this.clusterSizes = alphabetClusterSizes;
      this.codeLengths = new int[chooseClusterCount(dataSizeIncludingRunA)][alphabetSize];
      this.codes = new int[this.codeLengths.length][alphabetSize];
      // Rounds up to one selector per started block: 1000 symbols need 20 selectors, 1001 need 21.
      this.selectors = new byte[(dataSizeIncludingRunA + 50 - 1) / 50];
   }

   // Picks the cheapest table for every block of 50 symbols and rebuilds the code lengths from the resulting frequencies.
   private void clusterBlocks(boolean storeSelectors) {
      char[] data = this.input;
      byte[] selectors = this.selectors;
      int origLength = this.length;
      int alphabetSize = this.alphabetSize;
      int clusterCount = this.codeLengths.length;
      int[][] tempFreqs = new int[clusterCount][alphabetSize];
      int selectorIndex = 0;

      int blockEnd;
      for(int blockOffset = 0; blockOffset < origLength; blockOffset = blockEnd + 1) {
         blockEnd = Math.min(blockOffset + 50, origLength) - 1;
         short[] cost = new short[clusterCount];

         for(int dataPosition = blockOffset; dataPosition <= blockEnd; ++dataPosition) {
            char symbol = data[dataPosition];

            for(int i = 0; i < clusterCount; ++i) {
               cost[i] = (short)(cost[i] + this.codeLengths[i][symbol]);
            }
         }

         // Ties keep the lower table id, because only a strictly lower cost replaces the current
         // pick.
         short lowestCost = cost[0];
         int selectorId = 0;

         for(int i = 1; i < clusterCount; i++, i = (byte)i) {
            short clusterCost = cost[i];
            if (clusterCost < lowestCost) {
               lowestCost = clusterCost;
               selectorId = i;
            }
         }

         int[] clusterFreqs = tempFreqs[selectorId];

         // Reuses blockOffset to tally the block's symbols into the chosen table's frequencies; a
         // table picked by no block ends with all-zero frequencies.
         for(; blockOffset <= blockEnd; ++blockOffset) {
            ++clusterFreqs[data[blockOffset]];
         }

         if (storeSelectors) {
            selectors[selectorIndex++] = (byte)selectorId;
         }
      }

      for(int tableId = 0; tableId < clusterCount; ++tableId) {
         computeLengths(alphabetSize, tempFreqs[tableId], this.codeLengths[tableId]);
      }

   }

   private void buildCodes() {
      int[][] tableCodes = this.codes;
      int[][] tableCodeLengths = this.codeLengths;
      int alphabetSize = this.alphabetSize;
      int tablesCount = tableCodeLengths.length;

      for(int t = 0; t < tablesCount; ++t) {
         int[] codeLengths = tableCodeLengths[t];
         // The start values are chosen so that any real length replaces them.
         int minLength = 32;
         int maxLength = 0;

         int codeIndex;
         for(codeIndex = 0; codeIndex < alphabetSize; ++codeIndex) {
            int symbolLength = codeLengths[codeIndex];
            if (symbolLength > maxLength) {
               maxLength = symbolLength;
            }

            if (symbolLength < minLength) {
               minLength = symbolLength;
            }
         }

         codeIndex = 0;

         int symbolLength;
         int symbol;
         for(symbolLength = minLength; symbolLength <= maxLength; ++symbolLength) {
            for(symbol = 0; symbol < alphabetSize; ++symbol) {
               if ((this.codeLengths[t][symbol] & 255) == symbolLength) {
                  tableCodes[t][symbol] = symbolLength << 24 | codeIndex;
                  ++codeIndex;
               }
            }

            // Shifting after each length keeps the codes prefix-free. With lengths {2,1,2}, symbol
            // 1 gets 0, the index becomes 1 and then 2, so symbols 0 and 2 get 10 and 11.
            codeIndex <<= 1;
         }
      }

   }

   // Gives every table a contiguous range of symbols with roughly equal total frequency; symbols outside it get a high cost.
   private void limitClusters() {
      int[][] cl = this.codeLengths;
      int[] runs = this.clusterSizes;
      int alphabetSize = this.alphabetSize;
      int clusterCount = cl.length;
      // Each table aims for an equal share of what is left. With length 1000 and 4 tables, the
      // first target is 250 and the remainder is then split over 3.
      int remainingRuns = this.length;
      int currentEnd = -1;

      for(int i = 0; i < clusterCount; ++i) {
         int clustersLeft = clusterCount - i;
         int targetRunCount = remainingRuns / clustersLeft;
         int currentStart = currentEnd + 1;
         int currentRunCount = 0;

         while (currentRunCount < targetRunCount && currentEnd < alphabetSize - 1) {
            currentRunCount += runs[++currentEnd];
         }

         // For a middle table with an even number of tables left, a range of two or more symbols
         // gives its last symbol back to the next table.
         if (currentEnd > currentStart && i != 0 && i != clusterCount - 1 && (clustersLeft & 1) == 0) {
            currentRunCount -= runs[currentEnd];
            currentEnd--;
         }

         int[] clustercl = cl[i];

         for(int j = 0; j < alphabetSize; ++j) {
            if (j < currentStart || j > currentEnd) {
               // In-range symbols keep the zero from allocation, so this seeding is valid only
               // before clusterBlocks writes lengths.
               clustercl[j] = 15;
            }
         }

         remainingRuns -= currentRunCount;
      }

   }

   private void writeData(ByteBuf output) {
      BitWriter writer = this.writer;
      int[][] codes = this.codes;
      byte[] selectors = this.selectors;
      char[] data = this.input;
      int dataLength = this.length;
      int dataOffset = 0;
      int selectorId = 0;

      while(dataOffset < dataLength) {
         int encodingLength = Math.min(dataOffset + 50, dataLength) - 1;
         // Selectors were stored in this same 50-symbol order during the final clusterBlocks pass.
         int codeId = selectors[selectorId++];
         int[] currentCodes = codes[codeId];

         for(int j = dataOffset; j <= encodingLength; ++j) {
            int code = currentCodes[data[j]];
            // The top 8 bits give the bit count, and writeBits receives the whole packed value.
            writer.writeBits(output, code >>> 24, code);
         }

         dataOffset += 50;
      }

   }

   private void writeHeader(ByteBuf output) {
      BitWriter writer = this.writer;
      byte[] selectors = this.selectors;
      int selectorsLength = selectors.length;
      int[][] tables = this.codeLengths;
      int tablesCount = tables.length;
      int alphabetSize = this.alphabetSize;
      // Field widths are 3 bits for the table count and 15 bits for the selector count.
      writer.writeBits(output, 3, tablesCount);
      writer.writeBits(output, 15, selectorsLength);
      MoveToFrontTable m2Ftf = new MoveToFrontTable();
      for (byte selector : selectors) {
         // Move-to-front turns repeated selectors into small indices, so each one costs few unary
         // bits.
         int j = m2Ftf.valueToFront(selector);
         writer.writeUnary(output, j);
      }

      int range;
      for (int[] tableCodeLengths : tables) {
          int currentLength = tableCodeLengths[0];
          writer.writeBits(output, 5, currentLength);
          for (int i1 = 0; i1 < alphabetSize; ++i1) {
              int codeLength = tableCodeLengths[i1];
              // Each 2-bit step moves the length by one: 2 lengthens, 3 shortens, and a 0 bit ends
              // the symbol. Lengths 5,6,4 after a start of 5 are written as 0; 2,0; 3,3,0.
              range = currentLength < codeLength ? 2 : 3;
              int d = Math.abs(codeLength - currentLength);
              while (d-- > 0) {
                  writer.writeBits(output, 2, range);
              }
              writer.writeBoolean(output, false);
              currentLength = codeLength;
          }
      }

   }

    public static void computeLengths(int alphabetSize, int[] inputFreqs, int[] outputLengths) {
        int[] sortedFreqs = new int[alphabetSize];
        int[] heapWeight = new int[alphabetSize];
        for(int i = 0; i < alphabetSize; ++i) {
            // Packs the symbol into the low 9 bits under its frequency, so the sort orders by
            // frequency and then by symbol; symbol 3 with frequency 5 becomes 2563. This needs
            // alphabetSize of at most 512 and frequencies below 2^22 so the packed value stays
            // non-negative.
            sortedFreqs[i] = i | inputFreqs[i] << 9;
        }

        Arrays.sort(sortedFreqs);

        for(int i = 0; i < alphabetSize; ++i) {
            heapWeight[i] = sortedFreqs[i] >>> 9;
        }

        // heapWeight is read back below as lengths, so this call is relied on to replace the
        // sorted weights in place, with 20 passed as the limit.
        HuffmanLengthLimiter.limitLengths(heapWeight, 20);

        for(int i = 0; i < alphabetSize; ++i) {
            // The low 9 bits map each sorted length back to its symbol.
            outputLengths[sortedFreqs[i] & 511] = heapWeight[i];
        }

    }

   public void encode(ByteBuf output) {
      this.limitClusters();

      // Selectors from the final pass match the block split that the last rebuild of the lengths
      // used.
      for(int i = 3; i >= 0; --i) {
         boolean storeSelectors = i == 0;
         this.clusterBlocks(storeSelectors);
      }

      this.buildCodes();
      this.writeHeader(output);
      this.writeData(output);
   }

   public static int chooseClusterCount(int inputLength) {
      // For example, 1000 symbols get 4 tables and fewer than 200 get 2.
      return inputLength >= 2400?6:(inputLength >= 1200?5:(inputLength >= 600?4:(inputLength >= 200?3:2)));
   }
}

// Stand-in for ... (name K.ModalSheets).
package K;

public class ModalSheets {
}
